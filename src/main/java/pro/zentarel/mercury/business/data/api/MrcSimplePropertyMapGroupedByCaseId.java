/*
 * Pairs one case id with a map of string keys to string values. Both fields start as null and are
 * stored and returned by reference through plain accessors, so nothing is checked or copied.
 */
package pro.zentarel.mercury.business.data.api;

import java.util.Map;

public class MrcSimplePropertyMapGroupedByCaseId {
	private Long caseId;
	private Map<String, String> propertyMap;

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(final Long caseId) {
		this.caseId = caseId;
	}

	public Map<String, String> getPropertyMap() {
		return propertyMap;
	}

	public void setPropertyMap(final Map<String, String> propertyMap) {
		this.propertyMap = propertyMap;
	}
}
