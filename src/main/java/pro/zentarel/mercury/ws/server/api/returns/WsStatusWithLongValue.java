package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Extends WsStatus with one Long value, null until set, beside the code and message.
 */
public class WsStatusWithLongValue extends WsStatus {
	private Long value;

	public Long getValue() {
		return value;
	}

	public void setValue(final Long value) {
		this.value = value;
	}
}
