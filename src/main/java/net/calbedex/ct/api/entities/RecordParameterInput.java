/*
 * Maps a row of ParametrosTareaEntrada: a TEXT value stored under a key made of a Record and a
 * parameter name, both set by the three-argument constructor.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="ParametrosTareaEntrada")
public class RecordParameterInput {

	@EmbeddedId
	private RecordParameterInputId id;
	    
    @Column(name = "Valor", columnDefinition = "TEXT")
    private String value;

    
    
    /**
     * No-argument form for JPA, which leaves the key null until setId is called.
     */
    public RecordParameterInput() {
    }

    public RecordParameterInput(Record record, String name, String value) {
    	this.id = new RecordParameterInputId(record, name);
    	this.value = value;
    }


	public RecordParameterInputId getId() {
		return id;
	}


	public void setId(RecordParameterInputId id) {
		this.id = id;
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
}
