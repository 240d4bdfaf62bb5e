/*
 * Embeddable composite key that pairs an idLista integer with an NroLinea string. Its equals and
 * hashCode both read exactly these two fields, so keys built from the same pair compare equal and
 * hash alike, as JPA and hash-based collections require.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Embeddable
public class DoNotCallListDetailId implements Serializable {

	private static final long serialVersionUID = -2352087794117883389L;
	@Column(name = "idLista")
	private Integer idList;
	@Column(name = "NroLinea")
	private String	lineNumber;

	/**
	 * JPA needs this no-argument constructor to create the key when it loads rows.
	 */
	public DoNotCallListDetailId() {

	}

	public DoNotCallListDetailId(Integer idList, String lineNumber) {
		this.idList = idList;
		this.lineNumber = lineNumber;
	}

	public Integer getIdList() {
		return idList;
	}

	public void setIdList(Integer idList) {
		this.idList = idList;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	@Override
	public boolean equals(Object obj) {

		// This also returns false for null, since null is never an instance of any type.
		if (!(obj instanceof DoNotCallListDetailId)) {
			return false;
		}

		if (obj == this) {
			return true;
		}

		DoNotCallListDetailId ln = (DoNotCallListDetailId) obj;

		return new EqualsBuilder()
				.append(this.lineNumber, ln.lineNumber)
				.append(this.idList, ln.getIdList())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Both seed constants must be odd or HashCodeBuilder throws. Null fields are appended
		// without error.
		return new HashCodeBuilder(1471, 131)
				.append(this.lineNumber)
				.append(this.idList)
				.toHashCode();
	}
}
