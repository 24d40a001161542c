/*
 * Declares a JAX-WS service contract with three operations, each taking a Context first: an echo
 * test, a wake-up call that returns only a status, and a state query that returns a status with a
 * string value.
 */
package pro.zentarel.mercury.ws.server.api.actions.business.bpm;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.WSDLDocumentation;

import pro.zentarel.mercury.context.Context;
import pro.zentarel.mercury.ws.server.api.actions.IActionRoot;
import pro.zentarel.mercury.ws.server.api.returns.WsStatus;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithStringValue;

/**
 * Marks the interface as a web-service contract; the WebParam names become the parameter element
 * names in the generated WSDL.
 */
@WebService
public interface IBpmTaskNarrativeBufferSecretaryManagerAction extends IActionRoot {

	@WSDLDocumentation("Metoda testowa do sprawdzenia komunikacji: echo.")
	public WsStatusWithStringValue echo(@WebParam(name = "context") Context context, @WebParam(name = "someText") String someText);


	public WsStatus wakeupSecretary(@WebParam(name = "context") Context context);

	/**
	 * The answer comes back as a string inside the status object, not as a boolean.
	 */
	public WsStatusWithStringValue isWorking(@WebParam(name = "context") Context context);
}
