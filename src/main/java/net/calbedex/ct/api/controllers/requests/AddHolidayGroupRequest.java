/*
 * Carries a name, a set of HolidayRequest entries and an optional predetermined number for adding
 * a holiday group.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.Set;

import javax.annotation.Nullable;

public class AddHolidayGroupRequest {
	
	private String name;
	private Set<HolidayRequest> holidays;	
	/**
	 * The annotation only documents that predetermined may be null; nothing here enforces it or
	 * supplies a default.
	 */
	@Nullable
	private Integer predetermined;
	
	public Integer getPredetermined() {
		return predetermined;
	}
	public void setPredetermined(Integer predetermined) {
		this.predetermined = predetermined;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Set<HolidayRequest> getHolidays() {
		return holidays;
	}
	public void setHolidays(Set<HolidayRequest> holidays) {
		this.holidays = holidays;
	}
}
