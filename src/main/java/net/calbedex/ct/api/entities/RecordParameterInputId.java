/*
 * Embeddable key for a record's input parameter: the record, joined through column idTarea, and
 * the name in column Nombre. It has no setters, so a key built with the two-argument constructor
 * cannot change afterwards. The mapping annotations sit on the fields, so JPA sets the fields
 * directly after using the no-argument constructor.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Composite key of RecordParameterInput: the record and the parameter's name.
 */
@Embeddable
public class RecordParameterInputId implements Serializable {

	private static final long serialVersionUID = -4471839530275920178L;

	@ManyToOne
	@JoinColumn(name = "idTarea")
	private Record record;

	@Column(name = "Nombre")
	private String name;

	public RecordParameterInputId() {
		// JPA
	}

	public RecordParameterInputId(Record record, String name) {
		this.record = record;
		this.name = name;
	}

	public Record getRecord() {
		return record;
	}

	public String getName() {
		return name;
	}

	/**
	 * Equal when record and name both match. The exact class check means it never equals a
	 * RecordParameterOutputId, even with the same record and name.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RecordParameterInputId that = (RecordParameterInputId) o;
		return Objects.equals(record, that.record) &&
				Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(record, name);
	}
}
