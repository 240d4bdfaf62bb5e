/*
 * Maps one row of BandasHorarias: a time band keyed by an embedded TimeTableId (group, week day,
 * start time), with the end time as its only column of its own. The key is hidden from JSON, so
 * getStartTime and getWeekDayId reach through it to publish its parts as flat properties.
 * getGroupID stays out of both JSON and the mapping. Equality and hashing use the week day id,
 * start and end, but not the group.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "BandasHorarias")
@AssociationOverrides({ @AssociationOverride(name = "timeTableId.timeTableGroup", joinColumns = @JoinColumn(name = "idBandaHoraria")) })
public class TimeTable implements Serializable {

	private static final long serialVersionUID = 1708137911580575044L;

	@Column(name = "HoraFin")
	private Date endTime;

	@EmbeddedId
	@JsonIgnore
	private TimeTableId timeTableId;

	// Written as time of day only, e.g. 09:30:00Z, where the Z is a literal character in the
	// pattern.
	@JsonFormat(pattern = "HH:mm:ss'Z'")
	public Date getEndTime() {
		return endTime;
	}

	public TimeTableId getTimeTableId() {
		return timeTableId;
	}

	public void setTimeTableId(TimeTableId timeTableId) {
		this.timeTableId = timeTableId;
	}

	@JsonProperty("startTime")
	@JsonFormat(pattern = "HH:mm:ss'Z'")
	public Date getStartTime() {
		// The start time lives in the key, so the key must be set before this is called.
		return this.getTimeTableId().getStartTime();
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@JsonProperty("weekDayId")
	public Integer getWeekDayId() {
		return this.getTimeTableId().getWeekDay().getId();
	}

	@Transient
	@JsonIgnore
	public Integer getGroupID() {
		return this.getTimeTableId().getTimeTableGroup().getId();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the three values that equals compares, so bands of different groups with the same
		// day, start and end hash alike and also compare as equal.
		result = prime * result + ((timeTableId.getWeekDay().getId() == null) ? 0 : timeTableId.getWeekDay().getId().hashCode());
		result = prime * result + ((timeTableId.getStartTime() == null) ? 0 : timeTableId.getStartTime().hashCode());
		result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TimeTable other = (TimeTable) obj;
		if (timeTableId.getWeekDay().getId() == null) {
			if (other.timeTableId.getWeekDay().getId() != null)
				return false;
		} else if (!timeTableId.getWeekDay().getId().equals(other.timeTableId.getWeekDay().getId()))
			return false;
		// Dates are compared by their instant, so two Date objects holding the same time count as
		// equal.
		if (timeTableId.getStartTime().compareTo(other.timeTableId.getStartTime()) != 0)
			return false;
		if (endTime.compareTo(other.endTime) != 0)
			return false;
		return true;
	}

}
