package net.calbedex.ct.api.controllers.requests;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * One band of AddTimeBandGroupRequest. The times use the form TimeTable writes, so a group that
 * was read can be sent back.
 */
public class TimeTableRequest {
	private Integer weekDayId;
	@JsonFormat(pattern = "HH:mm:ss'Z'")
	private Date startTime;
	@JsonFormat(pattern = "HH:mm:ss'Z'")
	private Date endTime;

	public Integer getWeekDayId() {
		return weekDayId;
	}
	public void setWeekDayId(Integer weekDayId) {
		this.weekDayId = weekDayId;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
