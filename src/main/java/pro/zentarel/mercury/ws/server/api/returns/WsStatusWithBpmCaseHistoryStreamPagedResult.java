package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Adds no members to WsStatus, so it carries only a code and a message.
 */
public class WsStatusWithBpmCaseHistoryStreamPagedResult extends WsStatus {
}
