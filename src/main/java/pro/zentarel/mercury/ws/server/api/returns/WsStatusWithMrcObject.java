package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Extends WsStatus with a single DtoMrcObject result beside the code and message.
 */
public class WsStatusWithMrcObject extends WsStatus {
	private DtoMrcObject mrcObject;

	public DtoMrcObject getMrcObject() {
		return mrcObject;
	}

	public void setMrcObject(final DtoMrcObject mrcObject) {
		this.mrcObject = mrcObject;
	}
}
