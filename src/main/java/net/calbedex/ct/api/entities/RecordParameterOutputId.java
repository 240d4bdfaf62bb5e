/*
 * Embeddable key for a record's output parameter, shaped like the input key: the record joined
 * through idTarea and the name in Nombre. It has getters only, so a constructed key is fixed.
 * Because it is a separate class, the getClass check keeps it from ever equalling an input key
 * with the same values.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Composite key of RecordParameterOutput: the record and the parameter's name.
 */
@Embeddable
public class RecordParameterOutputId implements Serializable {

	private static final long serialVersionUID = 2093856602178815309L;

	@ManyToOne
	@JoinColumn(name = "idTarea")
	private Record record;

	@Column(name = "Nombre")
	private String name;

	public RecordParameterOutputId() {
		// JPA
	}

	public RecordParameterOutputId(Record record, String name) {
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
	 * Objects.equals on record and name, so both values must match and nulls match only nulls.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RecordParameterOutputId that = (RecordParameterOutputId) o;
		return Objects.equals(record, that.record) &&
				Objects.equals(name, that.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(record, name);
	}
}
