/*
 * Base status carried by every WsStatus subclass here: an int code, which stays 0 until set, and a
 * message that stays null until set.
 */
package pro.zentarel.mercury.ws.server.api.returns;

public class WsStatus {
	private int code;
	private String message;

	public int getCode() {
		return code;
	}

	public void setCode(final int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}
}
