package pro.zentarel.mercury.ws.server.api.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import pro.zentarel.mercury.context.Context;
import pro.zentarel.mercury.ws.server.api.actions.business.bpm.IBpmTaskNarrativeBufferSecretaryManagerAction;
import pro.zentarel.mercury.ws.server.api.actions.business.data.ICaseBusinessAction;
import pro.zentarel.mercury.ws.server.api.actions.business.data.ICaseHistoryStreamBusinessAction;
import pro.zentarel.mercury.ws.server.api.returns.WsStatus;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithStringValue;

/**
 * Publishes the three services with CXF, calls each one's echo through a CXF client and keeps serving. The handler
 * {@link #answer(Object, Method, Object[])} stands in for a server's implementation, which is not part of this module.
 */
public class ActionsExample {
	public static final Class<?>[] ACTIONS = { ICaseBusinessAction.class, ICaseHistoryStreamBusinessAction.class,
			IBpmTaskNarrativeBufferSecretaryManagerAction.class };

	public static void main(final String[] args) throws Exception {
		final String base = args.length > 0 ? args[0] : "http://localhost:9000/mercury";
		for (final Class<?> action : ACTIONS) {
			final String address = publish(action, base, ActionsExample::answer);
			final Object client = client(action, address);
			final WsStatusWithStringValue answer = (WsStatusWithStringValue) action.getMethod("echo", Context.class, String.class)
					.invoke(client, new Context(), "Hello from " + action.getSimpleName());
			System.out.println(action.getSimpleName() + ".echo answered: " + answer.getValue());
			System.out.println("WSDL: " + address + "?wsdl");
		}
		System.out.println("Serving until the process is stopped.");
		Thread.currentThread().join();
	}

	public static String publish(final Class<?> action, final String base, final InvocationHandler handler) {
		final String address = base + "/" + action.getSimpleName();
		final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(action);
		factory.setAddress(address);
		factory.setServiceBean(Proxy.newProxyInstance(action.getClassLoader(), new Class<?>[] { action }, handler));
		factory.create();
		return address;
	}

	public static <T> T client(final Class<T> action, final String address) {
		final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(action);
		factory.setAddress(address);
		return action.cast(factory.create());
	}

	/**
	 * echo answers the text that it was sent; every other operation answers a new instance of its return type whose
	 * message names the operation and the arguments that arrived.
	 */
	public static Object answer(final Object proxy, final Method method, final Object[] args) throws Exception {
		final WsStatus status = (WsStatus) method.getReturnType().getDeclaredConstructor().newInstance();
		if ("echo".equals(method.getName())) {
			((WsStatusWithStringValue) status).setValue((String) args[1]);
		} else {
			status.setMessage(method.getName() + " " + Arrays.toString(args));
		}
		return status;
	}
}
