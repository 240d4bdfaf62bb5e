package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of RecordContact, made of the owning Record and a TINYINT number id. The record's
 * join column comes from the entity's override (idTarea).
 */
@Embeddable
public class RecordContactId implements Serializable  {


	private static final long serialVersionUID = -5044273305259919622L;

	/**
	 * Every persist or merge of the contact also reaches this Record; remove does not, as the
	 * record's other contacts still need it.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    private Record record;
    
    @Column(name = "idNumero", columnDefinition = "TINYINT")
    private Integer numberId;

	public RecordContactId() {
	}

	public RecordContactId(Record record, Integer numberId) {
		this.record = record;
		this.numberId = numberId;
	}

	public Record getRecord() {
		return record;
	}

	public void setRecord(Record record) {
		this.record = record;
	}

	public Integer getNumberId() {
		return numberId;
	}

	public void setNumberId(Integer numberId) {
		this.numberId = numberId;
	}

	
	
}
