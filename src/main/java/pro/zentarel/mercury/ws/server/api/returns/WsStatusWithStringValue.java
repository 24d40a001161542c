package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Extends WsStatus with one string value, null until set, beside the code and message.
 */
public class WsStatusWithStringValue extends WsStatus {
	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}
}
