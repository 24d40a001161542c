/*
 * Extends WsStatus with a list of MrcSimplePropertyMapGroupedByCaseId, each entry pairing a case
 * id with its own string property map. A batch response therefore returns all of those groups
 * beside one shared code and message. The list is held by reference and stays null until set.
 */
package pro.zentarel.mercury.ws.server.api.returns;

import java.util.List;

import pro.zentarel.mercury.business.data.api.MrcSimplePropertyMapGroupedByCaseId;

public class WsStatusWithMrcSimplePropertyMapGroupedByCaseIdDtos extends WsStatus {
	private List<MrcSimplePropertyMapGroupedByCaseId> mrcSimplePropertyMapGroupedByCaseIds;

	public List<MrcSimplePropertyMapGroupedByCaseId> getMrcSimplePropertyMapGroupedByCaseIds() {
		return mrcSimplePropertyMapGroupedByCaseIds;
	}

	public void setMrcSimplePropertyMapGroupedByCaseIds(final List<MrcSimplePropertyMapGroupedByCaseId> mrcSimplePropertyMapGroupedByCaseIds) {
		this.mrcSimplePropertyMapGroupedByCaseIds = mrcSimplePropertyMapGroupedByCaseIds;
	}
}
