/*
 * Carries a name, a set of TimeTableRequest bands and an optional predetermined number, the same
 * shape as AddHolidayGroupRequest with bands in place of holidays.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.Set;

import javax.annotation.Nullable;

public class AddTimeBandGroupRequest {
	private String name;
	private Set<TimeTableRequest> bands;
	/**
	 * Null is allowed, and it is also the value left when the setter is never called.
	 */
	@Nullable
	private Integer predetermined;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getPredetermined() {
		return predetermined;
	}
	public void setPredetermined(Integer predetermined) {
		this.predetermined = predetermined;
	}
	public Set<TimeTableRequest> getBands() {
		return bands;
	}
	public void setBands(Set<TimeTableRequest> bands) {
		this.bands = bands;
	}
}
