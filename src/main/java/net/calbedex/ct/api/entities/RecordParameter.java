/*
 * Maps a row of DefParametrosTarea keyed by an embedded pair of Campaign and name, with the
 * campaign join column renamed to idCampania, plus a description and a TEXT default value. The
 * campaign and name accessors read and write through the embedded key rather than through fields
 * of their own.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="DefParametrosTarea")
@AssociationOverrides(value={
		@AssociationOverride(name="recordParameterId.campaign", joinColumns = @JoinColumn(name="idCampania"))
	})
public class RecordParameter implements Serializable {

	
	private static final long serialVersionUID = -3588292108157377741L;
	
	@EmbeddedId
	private RecordParameterId recordParameterId;
	
	@Column(name = "Descripcion")
	private String description;
	
    @Column(name = "ValorDefault", columnDefinition="TEXT")
	private String defaultValue;
  	
    // Leaves the key null, so the campaign and name accessors throw NullPointerException until
    // setRecordParameterId supplies one.
    public RecordParameter() {
    }

    public RecordParameter(Campaign campaign, String name) {
		this.recordParameterId = new RecordParameterId(campaign, name);
	}
    
    // Reads through the key, so changing the campaign or the name alters the entity's identity
    // rather than an ordinary column.
    public Campaign getCampaign() {
		return getRecordParameterId().getCampaign();
	}
    
	public void setCampaign(Campaign campaign) {
		getRecordParameterId().setCampaign(campaign);
	}
		
	public String getName() {
		return getRecordParameterId().getName();
	}
	
	public void setName(String name) {
		getRecordParameterId().setName(name);
	}


	public RecordParameterId getRecordParameterId() {
		return recordParameterId;
	}

	public void setRecordParameterId(RecordParameterId recordParameterId) {
		this.recordParameterId = recordParameterId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	
    
}
