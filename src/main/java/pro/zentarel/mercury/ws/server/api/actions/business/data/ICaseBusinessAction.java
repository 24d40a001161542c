/*
 * Declares the SOAP contract for case data: lookup by id or id list, single and batch save, model
 * initialisation and type change, removal of cases and sub-cases, paged loads of sub-cases and
 * recently updated cases, per-case history, comment, task and document lists, named-property reads
 * and writes, and database or index searches. Many operations come in pairs, one answering with
 * DTO wrappers and an …XML twin answering with WsStatusWithXML. The twins take the same parameters
 * except where the payload itself differs, as with save and saveXML. Every operation takes a
 * Context first and returns one of the wrapper types from the returns package. The interface holds
 * no state, and its signatures impose no order of calls.
 */
package pro.zentarel.mercury.ws.server.api.actions.business.data;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

import pro.zentarel.mercury.attrs.javax.CaseDate;
import pro.zentarel.mercury.business.data.api.CaseHeader;
import pro.zentarel.mercury.business.data.api.MrcSimplePropertyMapGroupedByCaseId;
import pro.zentarel.mercury.context.Context;
import pro.zentarel.mercury.cse.CredentialsMode;
import pro.zentarel.mercury.dto.paging.PageTransportable;
import pro.zentarel.mercury.entities.data.Case;
import pro.zentarel.mercury.logic.api.data.GroupCase2ParticipantParticipant2Role;
import pro.zentarel.mercury.ws.server.api.actions.IActionRoot;
import pro.zentarel.mercury.ws.server.api.returns.DtoMrcList;
import pro.zentarel.mercury.ws.server.api.returns.DtoMrcObject;
import pro.zentarel.mercury.ws.server.api.returns.WsConnectionStatus;
import pro.zentarel.mercury.ws.server.api.returns.WsStatus;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithBpmCaseHistoryStreamDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithCaseRemoveActionStats;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithLongValue;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMapString2String;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcCaseDocumentDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcCaseHistoryStreamDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcCommentDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcList;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcObject;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcQuickTaskDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDto;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDtos;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithXML;

@WebService
public interface ICaseBusinessAction extends IActionRoot {
	/**
	 * This is a connectivity round trip, and CXF copies the WSDLDocumentation text into the
	 * published WSDL. The text is sent under the wire name someText, not msg, and the answer is
	 * WsConnectionStatus, unlike the history-stream service's echo.
	 */
	@WSDLDocumentation("Metoda testowa do sprawdzenia komunikacji: echo.")
	WsConnectionStatus echo(@WebParam(name = "context") final Context context, @WebParam(name = "someText") final String msg);

	/**
	 * Looks up one case by the value sent under the wire name id and answers with a single-object
	 * wrapper; findXML takes the same id and returns XML instead.
	 */
	WsStatusWithMrcObject find(@WebParam(name = "context") final Context context, @WebParam(name = "id") final Long entityObjectId);

	/**
	 * Takes only the Context, so no client input selects which case comes back.
	 */
	WsStatusWithMrcObject findFirst(@WebParam(name = "context") final Context context);

	/**
	 * Shares its removal-statistics return type with removeList, whereas the sub-case removals
	 * further down answer with a single long value.
	 */
	WsStatusWithCaseRemoveActionStats remove(@WebParam(name = "context") final Context context, @WebParam(name = "id") final Long entityObjectId);

	/**
	 * A List, unlike the Set parameters elsewhere, can carry repeated ids and keeps the client's
	 * order.
	 */
	WsStatusWithCaseRemoveActionStats removeList(@WebParam(name = "context") final Context context, @WebParam(name = "idList") final List<Long> idList);

	/**
	 * Bulk lookup by id list, answered with a list wrapper rather than the single-object wrapper
	 * that find uses.
	 */
	WsStatusWithMrcList findByIdList(@WebParam(name = "context") final Context context, @WebParam(name = "idList") final List<Long> idList);

	/**
	 * forceAddStore2Type is a Boolean wrapper, so a client may send it as nil. The same wire name
	 * recurs on initModel, changeModel, saveList, saveXML and initModelXML.
	 */
	WsStatusWithMrcObject save(@WebParam(name = "context") final Context context, @WebParam(name = "mrcObject") final DtoMrcObject dtoMrcObject,
			@WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * Takes the same inputs as save but answers with a long value instead of the saved case DTO.
	 */
	WsStatusWithLongValue initModel(@WebParam(name = "context") final Context context, @WebParam(name = "mrcObject") final DtoMrcObject dtoMrcObject,
			@WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * Works on two type ids alone, with no case payload, and answers with a long value.
	 */
	WsStatusWithLongValue changeModel(@WebParam(name = "context") final Context context, @WebParam(name = "fromTypeId") final Long fromTypeId,
			@WebParam(name = "toTypeId") final Long toTypeId, @WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * The Java parameter is entityObjectList, but clients send it as mrcList, in line with the
	 * mrcObject name that save uses.
	 */
	WsStatusWithMrcList saveList(@WebParam(name = "context") final Context context, @WebParam(name = "mrcList") final DtoMrcList entityObjectList,
			@WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * Keyed by a BPM process id rather than a case id, and answers with one object;
	 * findLastByBpmIdXML is its XML twin.
	 */
	WsStatusWithMrcObject findLastByBpmId(@WebParam(name = "context") final Context context, @WebParam(name = "bpmProcessId") final Long bpmProcessId);

	/**
	 * Takes group-case ids as a list and answers with a list wrapper, like findByIdList.
	 */
	WsStatusWithMrcList findByGroupCaseIds(@WebParam(name = "context") final Context context, @WebParam(name = "groupCaseIds") final List<Long> groupCaseIds);

// ===== XML =====
	WsStatusWithXML loadSubCaseXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId,
			@WebParam(name = "fieldName") final String fieldName, @WebParam(name = "maxDepth") final Integer maxDepth);

	/**
	 * XML twin of find: it takes the same id, and the result travels inside WsStatusWithXML
	 * instead of a DTO.
	 */
	WsStatusWithXML findXML(@WebParam(name = "context") final Context context, @WebParam(name = "id") final Long entityObjectId);
	/**
	 * XML twin of findFirst, again taking nothing but the Context.
	 */
	WsStatusWithXML findFirstXML(@WebParam(name = "context") final Context context);

	/**
	 * XML twin of findByIdList; all requested cases come back inside one WsStatusWithXML rather
	 * than as a list wrapper.
	 */
	WsStatusWithXML findByIdListXML(@WebParam(name = "context") final Context context, @WebParam(name = "idList") final List<Long> idList);

	/**
	 * The case arrives as a plain Object under the wire name caseXML. JAXB maps an Object
	 * parameter to xs:anyType, so the WSDL places no schema on its content.
	 */
	WsStatusWithXML saveXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseXML") final Object caseXML,
			@WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * Takes the same untyped caseXML input as saveXML, and gives the same long-value answer as
	 * initModel.
	 */
	WsStatusWithLongValue initModelXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseXML") final Object caseXML,
			@WebParam(name = "forceAddStore2Type") final Boolean forceAddStore2Type);

	/**
	 * XML twin of findLastByBpmId, keyed by the same bpmProcessId.
	 */
	WsStatusWithXML findLastByBpmIdXML(@WebParam(name = "context") final Context context, @WebParam(name = "bpmProcessId") final Long bpmProcessId);

	/**
	 * XML twin of findByGroupCaseIds, taking the same id list.
	 */
	WsStatusWithXML findByGroupCaseIdsXML(@WebParam(name = "context") final Context context, @WebParam(name = "groupCaseIds") final List<Long> groupCaseIds);

	/**
	 * The PageTransportable argument selects the page, and the reply comes in a single-object
	 * wrapper rather than a list wrapper.
	 */
	WsStatusWithMrcObject loadLastUpdated(@WebParam(name = "context") final Context context, @WebParam(name = "page") final PageTransportable page);

	/**
	 * Same paging as loadLastUpdated plus a Set of type codes; repeated codes collapse into one
	 * entry on unmarshalling.
	 */
	WsStatusWithMrcObject loadLastUpdatedByTypeCodes(@WebParam(name = "context") final Context context, @WebParam(name = "typeCodes") final Set<String> typeCodes,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * XML twin of loadLastUpdated with the same page argument.
	 */
	WsStatusWithXML loadLastUpdatedXML(@WebParam(name = "context") final Context context, @WebParam(name = "page") final PageTransportable page);

	/**
	 * XML twin of loadLastUpdatedByTypeCodes with the same type-code set and page.
	 */
	WsStatusWithXML loadLastUpdatedByTypeCodesXML(@WebParam(name = "context") final Context context, @WebParam(name = "typeCodes") final Set<String> typeCodes,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * Takes one case id and answers with a single long value.
	 */
	WsStatusWithLongValue getSystemChangeNumber(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId);

	/**
	 * Reads the property names given in fields for one case. Its reply type, a grouped property
	 * map, is the same one that updateCaseParamsByParams returns.
	 */
	WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDto getCaseParamsByParamNames(@WebParam(name = "context") final Context context,
			@WebParam(name = "caseId") final Long caseId, @WebParam(name = "fields") final Set<String> fields);

	/**
	 * There is no separate caseId parameter, so the MrcSimplePropertyMapGroupedByCaseId argument
	 * alone identifies what is written.
	 */
	WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDto updateCaseParamsByParams(@WebParam(name = "context") final Context context,
			@WebParam(name = "mrcSimplePropertyMapGroupedByCaseId") final MrcSimplePropertyMapGroupedByCaseId mrcSimplePropertyMapGroupedByCaseId);

	/**
	 * List form of updateCaseParamsByParams: several grouped maps go in one call, and the answer
	 * uses the plural Dtos wrapper.
	 */
	WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDtos updateCasesParamsByParams(@WebParam(name = "context") final Context context,
			@WebParam(name = "mrcSimplePropertyMapGroupedByCaseIds") final List<MrcSimplePropertyMapGroupedByCaseId> mrcSimplePropertyMapGroupedByCaseIds);

	/**
	 * Answers one case id with a long value, using the same wrapper as getSystemChangeNumber.
	 */
	WsStatusWithLongValue checkCaseStatus(@WebParam(name = "context") final Context context,@WebParam(name = "caseId") final Long caseId);

	/**
	 * Takes the Case entity class itself rather than a DtoMrcObject, so JAXB derives this
	 * operation's schema from that entity. The answer is a String-to-String map.
	 */
	WsStatusWithMapString2String validateMrcObject(@WebParam(name = "context") final Context context,
			@WebParam(name = "entityObject") final Case entityObject);

	/**
	 * Has no page argument, unlike the operation of the same name on
	 * ICaseHistoryStreamBusinessAction, which adds a PageTransportable and returns a paged result.
	 */
	WsStatusWithMrcCaseHistoryStreamDtos loadCaseHistoryStream(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * Adds a Set of BPM task status strings to caseId and isAsc; its paged counterpart is also on
	 * ICaseHistoryStreamBusinessAction.
	 */
	WsStatusWithBpmCaseHistoryStreamDtos loadBpmCaseHistoryStream(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId,
			@WebParam(name = "bpmTaskStatuses") final Set<String> bpmTaskStatuses, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * Takes the same caseId and isAsc inputs as loadCaseHistoryStream, but answers with the
	 * generic list wrapper instead of history-stream DTOs.
	 */
	WsStatusWithMrcList loadCaseHistoryTraces(@WebParam(name = "context") final Context context,
			@WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * XML twin of loadCaseHistoryTraces with identical parameters.
	 */
	WsStatusWithXML loadCaseHistoryTracesXML(@WebParam(name = "context") final Context context,
			@WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * This and the next two loaders share the caseId and isAsc parameters and differ only in the
	 * DTO wrapper they return.
	 */
	WsStatusWithMrcCommentDtos loadCaseComments(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * Same inputs as loadCaseComments; the reply carries quick-task DTOs.
	 */
	WsStatusWithMrcQuickTaskDtos loadCaseQuickTasks(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * Same inputs again; the reply carries case-document DTOs.
	 */
	WsStatusWithMrcCaseDocumentDtos loadCaseDocuments(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "isAsc") final Boolean isAsc);

	/**
	 * maxDepth is a primitive int here and in loadSubCaseList, so it cannot be nil, whereas
	 * loadSubCaseXML declares it as Integer. A page argument follows it.
	 */
	WsStatusWithXML loadSubCaseListXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "fieldName") final String fieldName,
			@WebParam(name = "maxDepth") final int maxDepth, @WebParam(name = "page") final PageTransportable page);

	/**
	 * Object twin of loadSubCaseListXML with identical parameters.
	 */
	WsStatusWithMrcObject loadSubCaseList(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId, @WebParam(name = "fieldName") final String fieldName,
			@WebParam(name = "maxDepth") final int maxDepth, @WebParam(name = "page") final PageTransportable page);

	/**
	 * Selects the sub-case by parent id, field name and sub-case id. It answers with a long value,
	 * not the removal-statistics wrapper that remove returns.
	 */
	WsStatusWithLongValue removeSubCase(@WebParam(name = "context") final Context context, @WebParam(name = "parentCaseId") final Long parentCaseId,
			@WebParam(name = "fieldName") final String fieldName, @WebParam(name = "subCaseId") final Long subCaseId);

	/**
	 * Same as removeSubCase without the subCaseId parameter, which leaves the parent id and field
	 * name as its only selectors.
	 */
	WsStatusWithLongValue removeSubCasesList(@WebParam(name = "context") final Context context, @WebParam(name = "parentCaseId") final Long parentCaseId,
			@WebParam(name = "fieldName") final String fieldName);

	/**
	 * Narrows the selectors further to the parent case id alone, with no field name.
	 */
	WsStatusWithLongValue removeSubCasesAll(@WebParam(name = "context") final Context context, @WebParam(name = "parentCaseId") final Long parentCaseId);

	// ===== Search in DB =====
	WsStatusWithMrcObject findByPKProperty(@WebParam(name = "context") final Context context, @WebParam(name = "typeCode") final String typeCode,
			@WebParam(name = "paramValue") final String paramValue);

	/**
	 * XML twin of findByPKProperty: a type code plus one string value.
	 */
	WsStatusWithXML findByPKPropertyXML(@WebParam(name = "context") final Context context, @WebParam(name = "typeCode") final String typeCode,
			@WebParam(name = "paramValue") final String paramValue);

	/**
	 * Takes only a type code; loadSampleByTypeName below differs only in taking a type name.
	 */
	WsStatusWithMrcObject loadSampleByTypeCode(@WebParam(name = "context") final Context context, @WebParam(name = "typeCode") final String typeCode);

	/**
	 * Name-keyed sibling of loadSampleByTypeCode, with the same single-object answer.
	 */
	WsStatusWithMrcObject loadSampleByTypeName(@WebParam(name = "context") final Context context, @WebParam(name = "typeName") final String typeName);

	/**
	 * XML twin of loadSampleByTypeCode.
	 */
	WsStatusWithXML loadSampleByTypeCodeXML(@WebParam(name = "context") final Context context, @WebParam(name = "typeCode") final String typeCode);

	/**
	 * XML twin of loadSampleByTypeName.
	 */
	WsStatusWithXML loadSampleByTypeNameXML(@WebParam(name = "context") final Context context, @WebParam(name = "typeName") final String typeName);

	/**
	 * Takes only the Context and answers with the bare WsStatus, since no payload comes back. The
	 * annotation text is published as this operation's WSDL documentation.
	 */
	@WSDLDocumentation("Czyszczenie pamięci podręcznych zapytań do bazy danych związanych z encją, którą obsługuje dana implementacja warstwy logicznej")
	WsStatus clearQueryCache(@WebParam(name = "context") final Context context);

	/**
	 * This is the widest search signature, combining the parameter map, credentials mode, two
	 * string ids, a CaseHeader, CaseDate bounds, a Boolean getOnlyLastCase and a page. The Java
	 * parameter dtoCP2RList travels under the wire name gc2pList, so clients must use that name.
	 */
	WsStatusWithMrcObject searchInDB(@WebParam(name = "context") Context context, @WebParam(name = "paramsMap") Map<String, String> paramsMap,
			@WebParam(name = "mode") CredentialsMode mode, @WebParam(name = "objectId") String objectId, @WebParam(name = "versionSeriesId") String versionSeriesId,
			@WebParam(name = "gc2pList") List<GroupCase2ParticipantParticipant2Role> dtoCP2RList, @WebParam(name = "caseHeader") CaseHeader caseHeader,
			@WebParam(name = "dateFrom") CaseDate dateFrom, @WebParam(name = "dateTo") CaseDate dateTo, @WebParam(name = "getOnlyLastCase") Boolean getOnlyLastCase,
			@WebParam(name = "page") PageTransportable page);

	/**
	 * XML twin of searchInDB with identical parameters, including the gc2pList wire name.
	 */
	WsStatusWithXML searchInDBXML(@WebParam(name = "context") Context context, @WebParam(name = "paramsMap") Map<String, String> paramsMap, @WebParam(name = "mode") CredentialsMode mode,
			@WebParam(name = "objectId") String objectId, @WebParam(name = "versionSeriesId") String versionSeriesId,
			@WebParam(name = "gc2pList") List<GroupCase2ParticipantParticipant2Role> dtoCP2RList, @WebParam(name = "caseHeader") CaseHeader caseHeader,
			@WebParam(name = "dateFrom") CaseDate dateFrom, @WebParam(name = "dateTo") CaseDate dateTo, @WebParam(name = "getOnlyLastCase") Boolean getOnlyLastCase,
			@WebParam(name = "page") PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByLuceneId(Context, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneById(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId);
	WsStatusWithMrcObject searchByLuceneId(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final String caseId);

	/**
	 * @deprecated replace {@link #searchByLuceneIdXML(Context, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByIdXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final Long caseId);
	/**
	 * XML replacement for searchLuceneByIdXML, with the same change of caseId from Long to String.
	 */
	WsStatusWithXML searchByLuceneIdXML(@WebParam(name = "context") final Context context, @WebParam(name = "caseId") final String caseId);

	/**
	 * @deprecated replace {@link #searchByInventoryCode(Context, String, PageTransportable)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneByInventoryCode(@WebParam(name = "context") final Context context, @WebParam(name = "searchText") final String searchText,
			@WebParam(name = "page") final PageTransportable page);
	/**
	 * Replaces searchLuceneByInventoryCode with an identical parameter list, so for clients only
	 * the operation name changes.
	 */
	WsStatusWithMrcObject searchByInventoryCode(@WebParam(name = "context") final Context context, @WebParam(name = "searchText") final String searchText,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByInventoryCodeXML(Context, String, PageTransportable)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByInventoryCodeXML(@WebParam(name = "context") final Context context, @WebParam(name = "searchText") final String searchText,
			@WebParam(name = "page") final PageTransportable page);
	/**
	 * XML replacement for searchLuceneByInventoryCodeXML, likewise with unchanged parameters.
	 */
	WsStatusWithXML searchByInventoryCodeXML(@WebParam(name = "context") final Context context, @WebParam(name = "searchText") final String searchText,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByParams(Context, Map, CredentialsMode, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneByParams(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByParamsXML(Context, Map, CredentialsMode, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByParamsXML(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByParams(Context, Map, CredentialsMode, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneByParamsWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	/**
	 * @deprecated replace {@link #searchByParamsXML(Context, Map, CredentialsMode, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByParamsXMLWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	// additionalDateRange: Format: 'BETWEEN:2017-05-03 00:00:00.000-;2017-05-05 00:00:00.200-' or 'LOWER_THEN:2017-05-03 00:00:00.000-' or
	// 'GREATER_THEN:2017-05-03 00:00:00.000-'
	WsStatusWithMrcObject searchByParams(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause,
			@WebParam(name = "additionalDateRange") String additionalDateRange);

	// additionalDateRange: Format: 'BETWEEN:2017-05-03 00:00:00.000-;2017-05-05 00:00:00.200-' or 'LOWER_THEN:2017-05-03 00:00:00.000-' or
	// 'GREATER_THEN:2017-05-03 00:00:00.000-'
	WsStatusWithXML searchByParamsXML(@WebParam(name = "context") final Context context, @WebParam(name = "paramsMap") final Map<String, String> paramsMap,
			@WebParam(name = "mode") final CredentialsMode mode, @WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause,
			@WebParam(name = "additionalDateRange") String additionalDateRange);

	/**
	 * @deprecated replace {@link #searchByQuery(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneByQuery(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByQueryXML(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByQueryXML(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByQuery(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneByQueryWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	/**
	 * @deprecated replace {@link #searchByQueryXML(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneByQueryXMLWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	/**
	 * @deprecated replace {@link #searchByQuery(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneWithQueries(@WebParam(name = "context") final Context context, @WebParam(name = "queriesMap") final Map<String, String> queriesMap,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByQueryXML(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneWithQueriesXML(@WebParam(name = "context") final Context context, @WebParam(name = "queriesMap") final Map<String, String> queriesMap,
			@WebParam(name = "page") final PageTransportable page);

	/**
	 * @deprecated replace {@link #searchByQuery(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithMrcObject searchLuceneWithQueriesWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "queriesMap") final Map<String, String> queriesMap,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	/**
	 * @deprecated replace {@link #searchByQueryXML(Context, String, PageTransportable, String, String)} method
	 */
	@Deprecated
	WsStatusWithXML searchLuceneWithQueriesXMLWithSorting(@WebParam(name = "context") final Context context, @WebParam(name = "queriesMap") final Map<String, String> queriesMap,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause);

	WsStatusWithMrcObject searchByQuery(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause, @WebParam(name = "additionalDateRange") String additionalDateRange);

	/**
	 * XML target of the four deprecated XML query operations, taking the same parameters as
	 * searchByQuery.
	 */
	WsStatusWithXML searchByQueryXML(@WebParam(name = "context") final Context context, @WebParam(name = "query") final String query,
			@WebParam(name = "page") final PageTransportable page, @WebParam(name = "sortClause") final String sortClause, @WebParam(name = "additionalDateRange") String additionalDateRange);
}
