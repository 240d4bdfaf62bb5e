/*
 * Request bean with a single date that Jackson fills through the setter.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.Date;

/**
 * One holiday of AddHolidayGroupRequest.
 */
public class HolidayRequest {
	private Date date;

	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
}
