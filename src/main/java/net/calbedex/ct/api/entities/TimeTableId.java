/*
 * Composite key for a time band: the start time plus many-to-one links to the owning group and the
 * week day, each stored as a foreign key column. TimeTable embeds it and reads its parts for its
 * JSON properties and its own equality. The group link is the JSON back reference, so serializing
 * a group with its bands does not lead back to the group.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Embeddable
public class TimeTableId implements Serializable {

	private static final long serialVersionUID = -7017267634288717094L;

	@Column(name = "HoraInicio")
	private Date startTime;

	/**
	 * Persisting or merging a band carries through to its group; removing it does not, as the
	 * group's other bands still need it. The same applies to the week day below.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE }) // FetchType.EAGER default
	@JoinColumn(name = "idBandaHoraria", foreignKey = @ForeignKey(name = "FK_BandasHorarias_GruposBandas"))
	@JsonBackReference
	private TimeTableGroup timeTableGroup;

	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE }) // FetchType.EAGER default
	@JoinColumn(name = "idDiaSemana", foreignKey = @ForeignKey(name = "FK_BandasHorarias_DiasSemana"))
	private WeekDay weekDay = new WeekDay();

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public TimeTableGroup getTimeTableGroup() {
		return timeTableGroup;
	}

	public void setTimeTableGroup(TimeTableGroup timeTableGroup) {
		this.timeTableGroup = timeTableGroup;
	}

	public WeekDay getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(WeekDay weekDay) {
		this.weekDay = weekDay;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TimeTableId))
			return false;
		if (obj == this)
			return true;
		TimeTableId bh = (TimeTableId) obj;
		// All three parts must match. The group and the week day are compared with their own
		// equals, and EqualsBuilder treats two nulls as equal.
		return new EqualsBuilder().append(startTime, bh.startTime).append(timeTableGroup, bh.timeTableGroup).append(weekDay, bh.weekDay).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so keys that are equal always share a hash code.
		return new HashCodeBuilder(1471, 131).append(startTime).append(timeTableGroup).append(weekDay).toHashCode();
	}
}
