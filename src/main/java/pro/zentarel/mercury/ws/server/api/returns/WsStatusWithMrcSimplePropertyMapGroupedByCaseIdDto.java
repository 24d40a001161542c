/*
 * Extends WsStatus with one MrcSimplePropertyMapGroupedByCaseId. A single response can therefore
 * carry a status code and message together with one case id and its string property map. The
 * nested object stays null until set.
 */
package pro.zentarel.mercury.ws.server.api.returns;

import pro.zentarel.mercury.business.data.api.MrcSimplePropertyMapGroupedByCaseId;

public class WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDto extends WsStatus {
	private MrcSimplePropertyMapGroupedByCaseId mrcSimplePropertyMapGroupedByCaseId;

	public MrcSimplePropertyMapGroupedByCaseId getMrcSimplePropertyMapGroupedByCaseId() {
		return mrcSimplePropertyMapGroupedByCaseId;
	}

	public void setMrcSimplePropertyMapGroupedByCaseId(final MrcSimplePropertyMapGroupedByCaseId mrcSimplePropertyMapGroupedByCaseId) {
		this.mrcSimplePropertyMapGroupedByCaseId = mrcSimplePropertyMapGroupedByCaseId;
	}
}
