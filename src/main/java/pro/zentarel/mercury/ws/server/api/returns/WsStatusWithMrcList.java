package pro.zentarel.mercury.ws.server.api.returns;

/**
 * Extends WsStatus with one DtoMrcList, which in turn wraps a list of DtoMrcObject.
 */
public class WsStatusWithMrcList extends WsStatus {
	private DtoMrcList mrcList;

	public DtoMrcList getMrcList() {
		return mrcList;
	}

	public void setMrcList(final DtoMrcList mrcList) {
		this.mrcList = mrcList;
	}
}
