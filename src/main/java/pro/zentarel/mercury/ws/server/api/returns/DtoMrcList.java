/*
 * Wraps a list of DtoMrcObject entries. The list is held by reference as given and may be null.
 */
package pro.zentarel.mercury.ws.server.api.returns;

import java.util.List;

public class DtoMrcList {
	private List<DtoMrcObject> mrcObjects;

	public List<DtoMrcObject> getMrcObjects() {
		return mrcObjects;
	}

	public void setMrcObjects(final List<DtoMrcObject> mrcObjects) {
		this.mrcObjects = mrcObjects;
	}
}
