/*
 * Holds one mutable Date reference with plain get and set access.
 */
package pro.zentarel.mercury.attrs.javax;

import java.util.Date;

public class CaseDate {
	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(final Date date) {
		this.date = date;
	}
}
