package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * One row per recall criteria group and termination code; the pair is the embedded key.
 */
@Entity
@Table(name = "CriteriosRellamada")
public class RecallCriteria implements Serializable {

	private static final long serialVersionUID = -3861498760394316783L;
	
	/**
	 * The key is hidden from JSON. The termination code is still exposed through
	 * getTerminationCode.
	 */
	@EmbeddedId
	@JsonIgnore
	private RecallCriteriaId recallCriteriaId;
	
	@Column(name = "Puntaje")
	private Integer score;
	
	@Column(name = "TiempoRellamada")
	private Integer recallTime;

	/**
	 * @return the recallCriteriaId
	 */
	public RecallCriteriaId getRecallCriteriaId() {
		return recallCriteriaId;
	}

	/**
	 * @param recallCriteriaId the recallCriteriaId to set
	 */
	public void setRecallCriteriaId(RecallCriteriaId recallCriteriaId) {
		this.recallCriteriaId = recallCriteriaId;
	}

	/**
	 * @return the score
	 */
	public Integer getScore() {
		return score;
	}

	/**
	 * @param score the score to set
	 */
	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * @return the recallTime
	 */
	public Integer getRecallTime() {
		return recallTime;
	}

	/**
	 * @param recallTime the recallTime to set
	 */
	public void setRecallTime(Integer recallTime) {
		this.recallTime = recallTime;
	}
	
	@Transient
	public Integer getTerminationCode() {
		return getRecallCriteriaId().getTerminationCode();
	}
}
