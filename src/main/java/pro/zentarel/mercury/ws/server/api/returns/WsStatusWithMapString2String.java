package pro.zentarel.mercury.ws.server.api.returns;

import java.util.Map;

/**
 * Extends WsStatus with one string-to-string map, stored and returned as the same reference and
 * null until set.
 */
public class WsStatusWithMapString2String extends WsStatus {
	private Map<String, String> map;

	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(final Map<String, String> map) {
		this.map = map;
	}
}
