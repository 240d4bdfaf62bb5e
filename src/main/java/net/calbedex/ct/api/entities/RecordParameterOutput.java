/*
 * Maps a row of ParametrosTareaSalida with the same shape as RecordParameterInput: a TEXT value
 * under a key of a Record and a parameter name, set together by the three-argument constructor.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="ParametrosTareaSalida")
public class RecordParameterOutput {

	@EmbeddedId
	private RecordParameterOutputId id;
	    
    @Column(name = "Valor", columnDefinition = "TEXT")
    private String value;

    
    
    /**
     * No-argument form for JPA, which leaves the key null until setId is called.
     */
    public RecordParameterOutput() {
    }

    public RecordParameterOutput(Record record, String name, String value) {
    	this.id = new RecordParameterOutputId(record, name);
    	this.value = value;
    }


	public RecordParameterOutputId getId() {
		return id;
	}


	public void setId(RecordParameterOutputId id) {
		this.id = id;
	}


	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}
	
}
