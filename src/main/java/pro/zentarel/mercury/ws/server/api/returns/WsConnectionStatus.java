/*
 * Adds nothing to WsStatusWithStringValue, so it carries a code, a message and one string value.
 */
package pro.zentarel.mercury.ws.server.api.returns;

public class WsConnectionStatus extends WsStatusWithStringValue {
}
