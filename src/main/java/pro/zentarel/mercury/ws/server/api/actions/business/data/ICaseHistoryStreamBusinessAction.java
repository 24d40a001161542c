/*
 * Declares the SOAP contract for paged reads of case history: the case stream, the BPM stream with
 * a set of task-status strings, and a per-field stream. Each read has an AllVersions twin with
 * identical parameters. Every operation except echo takes a PageTransportable and returns a
 * paged-result wrapper.
 */
package pro.zentarel.mercury.ws.server.api.actions.business.data;

import java.util.Set;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

import pro.zentarel.mercury.context.Context;
import pro.zentarel.mercury.dto.paging.PageTransportable;
import pro.zentarel.mercury.ws.server.api.actions.IActionRoot;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithBpmCaseHistoryStreamPagedResult;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcCaseHistoryStreamPagedResult;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithStringValue;

/**
 * No targetNamespace is set, so JAX-WS derives it from the package, the same one that
 * ICaseBusinessAction uses.
 */
@WebService
public interface ICaseHistoryStreamBusinessAction extends IActionRoot {
	/**
	 * Connection check whose answer is WsStatusWithStringValue, not the WsConnectionStatus that
	 * ICaseBusinessAction's echo returns.
	 */
	@WSDLDocumentation("Metoda testowa do sprawdzenia komunikacji: echo.")
	WsStatusWithStringValue echo(@WebParam(name = "context") final Context context, @WebParam(name = "someText") final String msg);

	/**
	 * Paged counterpart of ICaseBusinessAction.loadCaseHistoryStream: it adds a page argument and
	 * returns a paged result.
	 */
	WsStatusWithMrcCaseHistoryStreamPagedResult loadCaseHistoryStream(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);
	WsStatusWithMrcCaseHistoryStreamPagedResult loadCaseHistoryStreamAllVersions(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);

	/**
	 * Adds a Set of BPM task status strings, in which repeated statuses collapse into one entry.
	 */
	WsStatusWithBpmCaseHistoryStreamPagedResult loadBpmCaseHistoryStream(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "bpmTaskStatuses") final Set<String> bpmTaskStatuses, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);
	WsStatusWithBpmCaseHistoryStreamPagedResult loadBpmCaseHistoryStreamAllVersions(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "bpmTaskStatuses") final Set<String> bpmTaskStatuses, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);

	/**
	 * Adds a fieldName string to the caseId, isAsc and page inputs; the AllVersions twin below
	 * takes the same five parameters.
	 */
	WsStatusWithMrcCaseHistoryStreamPagedResult loadFieldHistoryStream(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "fieldName") final String fieldName, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);
	WsStatusWithMrcCaseHistoryStreamPagedResult loadFieldHistoryStreamAllVersions(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "fieldName") final String fieldName, @WebParam(name = "isAsc") final Boolean isAsc, @WebParam(name = "page") final PageTransportable page);
}
