/*
 * Holds the two-column key of a recall criteria row, a criteria id and a termination code.
 * Equality and hashing cover both fields, so JPA can compare and hash keys.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Embeddable
public class RecallCriteriaId implements Serializable {

	private static final long serialVersionUID = -5822947243627308223L;

	@Column(name = "idCriterioRellamada")
	private Integer recallCriteriaId;
	
	@Column(name = "CodigoTerminacion")
	private Integer terminationCode;
	
	public RecallCriteriaId() {
		// JPA
	}
	
	public RecallCriteriaId(Integer recallCriteriaId, Integer terminationCode) {
		this.recallCriteriaId = recallCriteriaId;
		this.terminationCode = terminationCode;
	}

	/**
	 * @return the recallCriteriaId
	 */
	public Integer getRecallCriteriaId() {
		return recallCriteriaId;
	}

	/**
	 * @param recallCriteriaId the recallCriteriaId to set
	 */
	public void setRecallCriteriaId(Integer recallCriteriaId) {
		this.recallCriteriaId = recallCriteriaId;
	}

	/**
	 * @return the terminationCode
	 */
	public Integer getTerminationCode() {
		return terminationCode;
	}

	/**
	 * @param terminationCode the terminationCode to set
	 */
	public void setTerminationCode(Integer terminationCode) {
		this.terminationCode = terminationCode;
	}
	
	@Override
	public boolean equals(Object obj) {
		
		// instanceof also rejects null before the cast, so the identity check below is only a
		// shortcut.
		if (!(obj instanceof RecallCriteriaId)) {
			return false;
		}
		
		if (obj == this) {
			return true;
		}
		
		RecallCriteriaId other = (RecallCriteriaId) obj;
		// Fields are compared with equals, and two nulls count as equal.
		return new EqualsBuilder()
			.append(this.recallCriteriaId, other.recallCriteriaId)
			.append(this.terminationCode, other.terminationCode)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// 1471 and 131 are the odd seed and multiplier that HashCodeBuilder requires. For ids 2
		// and 5 the result is (1471*131+2)*131+5 = 25244098, and a null field adds 0.
		return new HashCodeBuilder(1471, 131)
		.append(this.recallCriteriaId)
		.append(this.terminationCode)
		.toHashCode();
	}
}
