package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Extends WsStatus with one string field named xml, which is stored as plain text and not parsed.
 */
public class WsStatusWithXML extends WsStatus {
	private String xml;

	public String getXml() {
		return xml;
	}

	public void setXml(final String xml) {
		this.xml = xml;
	}
}
