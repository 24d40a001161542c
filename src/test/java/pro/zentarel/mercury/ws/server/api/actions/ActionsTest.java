/*
 * Starts real web service endpoints for three action interfaces on a free loopback port. It checks
 * both the published WSDL and the arguments that reach the server side. publish asks
 * ActionsExample for an endpoint whose handler records each call's arguments in arrived under the
 * method name and then delegates to ActionsExample.answer. It returns a client for the same
 * address, so a test calls through the client and reads arrived to see what crossed the wire. wsdl
 * and complexType fetch the contract text and cut it into slices, and each test instance picks its
 * own port.
 */
package pro.zentarel.mercury.ws.server.api.actions;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import pro.zentarel.mercury.context.Context;
import pro.zentarel.mercury.cse.CredentialsMode;
import pro.zentarel.mercury.dto.paging.PageTransportable;
import pro.zentarel.mercury.logic.api.data.GroupCase2ParticipantParticipant2Role;
import pro.zentarel.mercury.ws.server.api.actions.business.bpm.IBpmTaskNarrativeBufferSecretaryManagerAction;
import pro.zentarel.mercury.ws.server.api.actions.business.data.ICaseBusinessAction;
import pro.zentarel.mercury.ws.server.api.actions.business.data.ICaseHistoryStreamBusinessAction;
import pro.zentarel.mercury.ws.server.api.example.ActionsExample;
import pro.zentarel.mercury.ws.server.api.returns.WsStatus;
import pro.zentarel.mercury.ws.server.api.returns.WsStatusWithStringValue;

/**
 * Each service published with CXF on loopback, its WSDL fetched over HTTP and its operations called through a CXF proxy.
 */
class ActionsTest {
	/**
	 * Arguments of the latest call to each operation, keyed by method name, so a second call to
	 * the same operation replaces the first entry. The server-side handler writes to it and the
	 * test thread reads from it.
	 */
	private final Map<String, Object[]> arrived = new ConcurrentHashMap<>();
	private final String base;

	ActionsTest() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://localhost:" + socket.getLocalPort() + "/mercury";
		}
	}

	/**
	 * The address is base, a slash and the interface's simple name, and the client is pointed at
	 * exactly that address. The put runs before answer, so arguments are recorded even when answer
	 * fails.
	 */
	private <T> T publish(final Class<T> action) {
		return ActionsExample.client(action, ActionsExample.publish(action, base, (proxy, method, args) -> {
			arrived.put(method.getName(), args);
			return ActionsExample.answer(proxy, method, args);
		}));
	}

	/**
	 * Appending ?wsdl to the service address returns the generated contract, which is decoded as
	 * UTF-8 so the non-ASCII documentation text matches the contains checks.
	 */
	private String wsdl(final Class<?> action) throws IOException {
		try (InputStream in = new URL(base + "/" + action.getSimpleName() + "?wsdl").openStream()) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	/**
	 * The lazy DOTALL match runs across lines from the named type's start up to, but not
	 * including, the next complexType or the end of the schema. A check therefore sees only that
	 * type's elements, and the test fails with the type's name if the type is absent.
	 */
	private static String complexType(final String wsdl, final String name) {
		final Matcher matcher = Pattern.compile("<xs:complexType name=\"" + name + "\">.*?(?=<xs:complexType name=|</xs:schema>)", Pattern.DOTALL).matcher(wsdl);
		assertTrue(matcher.find(), name);
		return matcher.group();
	}

	/**
	 * Checks the documentation, element names and optionality in the contract, then checks that
	 * null, Long, map and list arguments arrive at the server as sent.
	 */
	@Test
	void caseBusinessActionPublishesItsContractAndCarriesCalls() throws IOException {
		final ICaseBusinessAction client = publish(ICaseBusinessAction.class);
		final String wsdl = wsdl(ICaseBusinessAction.class);
		assertTrue(wsdl.contains("<wsdl:documentation>Metoda testowa do sprawdzenia komunikacji: echo.</wsdl:documentation>"));
		assertTrue(wsdl.contains("<wsdl:documentation>Czyszczenie pamięci podręcznych zapytań do bazy danych związanych z encją, którą obsługuje dana implementacja warstwy logicznej</wsdl:documentation>"));
		assertTrue(complexType(wsdl, "searchInDB").contains("name=\"gc2pList\""));
		// The list argument must appear only under the name gc2pList, and dtoCP2RList must appear
		// nowhere in the contract.
		assertFalse(wsdl.contains("dtoCP2RList"));
		assertTrue(complexType(wsdl, "saveXML").contains("name=\"caseXML\" type=\"xs:anyType\""));
		// Without minOccurs="0" the element is required, so maxDepth must be sent for
		// loadSubCaseListXML but may be left out for loadSubCaseXML.
		assertTrue(complexType(wsdl, "loadSubCaseListXML").contains("<xs:element name=\"maxDepth\" type=\"xs:int\"/>"));
		assertTrue(complexType(wsdl, "loadSubCaseXML").contains("<xs:element minOccurs=\"0\" name=\"maxDepth\" type=\"xs:int\"/>"));

		assertEquals("ping", client.echo(new Context(), "ping").getValue());
		client.save(new Context(), null, null);
		// Index 2 is the third argument, which must still be null after the round trip.
		assertNull(arrived.get("save")[2]);
		client.changeModel(new Context(), 1L, 2L, true);
		// Positions 1 and 2 hold the two ids, so 1L and 2L must arrive in that order.
		assertEquals(List.of(1L, 2L), List.of(arrived.get("changeModel")[1], arrived.get("changeModel")[2]));
		client.searchInDB(new Context(), Map.of("status", "open"), CredentialsMode.SYSTEM, null, null,
				List.of(new GroupCase2ParticipantParticipant2Role(), new GroupCase2ParticipantParticipant2Role()), null, null, null, null, null);
		// Index 1 is the criteria map and index 5 is the list, which must still hold both of its 2
		// elements.
		assertEquals(Map.of("status", "open"), arrived.get("searchInDB")[1]);
		assertEquals(2, ((List<?>) arrived.get("searchInDB")[5]).size());
	}

	/**
	 * ICaseBusinessAction is published first so that two services share one base, and the second
	 * client must still reach its own operations.
	 */
	@Test
	void caseHistoryStreamBusinessActionBesideCaseBusinessActionReachesItsOwnMethods() {
		publish(ICaseBusinessAction.class);
		final ICaseHistoryStreamBusinessAction client = publish(ICaseHistoryStreamBusinessAction.class);
		final WsStatusWithStringValue echo = client.echo(new Context(), "ping");
		// An exact class match, so any other class decoded in its place fails.
		assertEquals(WsStatusWithStringValue.class, echo.getClass());
		assertEquals("ping", echo.getValue());
		final PageTransportable page = new PageTransportable();
		page.setPageNumber(3);
		client.loadCaseHistoryStream(new Context(), 7L, true, page);
		// Index 3 is the page argument, whose page number of 3 must survive the trip.
		assertEquals(3, ((PageTransportable) arrived.get("loadCaseHistoryStream")[3]).getPageNumber());
		// answer builds the message from the method name, a space and the argument list, so the
		// prefix shows which server method ran.
		assertTrue(client.loadCaseHistoryStreamAllVersions(new Context(), 7L, true, page).getMessage().startsWith("loadCaseHistoryStreamAllVersions "));
		assertTrue(client.loadBpmCaseHistoryStreamAllVersions(new Context(), 7L, Set.of("OPEN"), true, page).getMessage().startsWith("loadBpmCaseHistoryStreamAllVersions "));
		assertTrue(client.loadFieldHistoryStreamAllVersions(new Context(), 7L, "title", true, page).getMessage().startsWith("loadFieldHistoryStreamAllVersions "));
	}

	/**
	 * Checks echo and two further operations of the third service.
	 */
	@Test
	void bpmTaskNarrativeBufferSecretaryManagerActionAnswersEachOperation() {
		final IBpmTaskNarrativeBufferSecretaryManagerAction client = publish(IBpmTaskNarrativeBufferSecretaryManagerAction.class);
		assertEquals("ping", client.echo(new Context(), "ping").getValue());
		final WsStatus wakeup = client.wakeupSecretary(new Context());
		// wakeupSecretary must come back as exactly WsStatus and not as a subclass.
		assertEquals(WsStatus.class, wakeup.getClass());
		assertTrue(wakeup.getMessage().startsWith("wakeupSecretary "));
		assertTrue(client.isWorking(new Context()).getMessage().startsWith("isWorking "));
	}
}
