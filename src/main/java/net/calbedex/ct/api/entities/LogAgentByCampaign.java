/*
 * Maps a LogAgentesPorCampania row whose primary key is an embedded LogAgentByCampaignId. The
 * agent and campaign accessors read and write through that key, while the end date and the two
 * user ids are plain columns. The key must be set, by JPA or setLogAgentByCampaignId, before any
 * delegating accessor is called.
 */
package net.calbedex.ct.api.entities;

import java.util.Date;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "LogAgentesPorCampania")
@AssociationOverrides({
	// The embedded key's agent and campaign associations are joined through the idAgente and
	// idCampania columns, so these columns carry that part of the key.
	@AssociationOverride(name = "logAgentByCampaignId.agent", joinColumns = @JoinColumn(name = "idAgente")),
	@AssociationOverride(name = "logAgentByCampaignId.campaign", joinColumns = @JoinColumn(name = "idCampania"))
})
public class LogAgentByCampaign {

	// Because this delegates to the key, a null key throws NullPointerException here and in the
	// three accessors below.
	public Agent getAgent() {
		return getLogAgentByCampaignId().getAgent();
	}

	public void setAgent(Agent agent) {
		getLogAgentByCampaignId().setAgent(agent);
	}

	public Campaign getCampaign() {
		return getLogAgentByCampaignId().getCampaign();
	}

	public void setCampaign(Campaign campaign) {
		getLogAgentByCampaignId().setCampaign(campaign);
	}

	@EmbeddedId
	private LogAgentByCampaignId logAgentByCampaignId;
	
	@Column(name = "FechaHasta")
	private Date dateTo;
	
	@Column(name = "idUsuarioDesde")
	private Integer userFromId;
	
	@Column(name = "idUsuarioHasta")
	private Integer userToId;

	public LogAgentByCampaignId getLogAgentByCampaignId() {
		return logAgentByCampaignId;
	}

	public void setLogAgentByCampaignId(LogAgentByCampaignId logAgentByCampaignId) {
		this.logAgentByCampaignId = logAgentByCampaignId;
	}


	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Integer getUserFromId() {
		return userFromId;
	}

	public void setUserFromId(Integer userFromId) {
		this.userFromId = userFromId;
	}

	public Integer getUserToId() {
		return userToId;
	}

	public void setUserToId(Integer userToId) {
		this.userToId = userToId;
	}
}
