/*
 * Carries a page number and a page size as Integer values that start as null. Neither setter
 * checks its input, so zero, negative or null values pass through unchanged.
 */
package pro.zentarel.mercury.dto.paging;

public class PageTransportable {
	private Integer pageNumber;
	private Integer pageSize;

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(final Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}
}
