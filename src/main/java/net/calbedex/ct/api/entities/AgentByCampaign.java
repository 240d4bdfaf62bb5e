/*
 * Maps one row of AgentesPorCampania, assigning an agent to a campaign with a skill level and a
 * priority. The agent and campaign together form the embedded key, and the agent and campaign
 * accessors read and write that key.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "AgentesPorCampania")
@AssociationOverrides({
	// These overrides map the key's agent and campaign associations to the idAgente and idCampania
	// columns.
	@AssociationOverride(name = "agentByCampaignId.agent", joinColumns = @JoinColumn(name = "idAgente")),
        @AssociationOverride(name = "agentByCampaignId.campaign", joinColumns = @JoinColumn(name = "idCampania"))
})
public class AgentByCampaign {

	@EmbeddedId
	private AgentByCampaignId agentByCampaignId;

	@Column(name = "SkillLevel")
	private Integer skillLevel;

	@Column(name = "Prioritaria", columnDefinition = "TINYINT")
	private Integer priority;

	public AgentByCampaign() {
	}

	public AgentByCampaign(Agent agent, Campaign campaign) {
		agentByCampaignId = new AgentByCampaignId(agent, campaign);
	}
	
	// Delegates to the embedded key, so on an instance made with the no-argument constructor and
	// no key set it throws NullPointerException; the other three key accessors behave the same
	// way.
	public Agent getAgent() {
		return getAgentByCampaignId().getAgent();
	}

	public void setAgent(Agent agent) {
		getAgentByCampaignId().setAgent(agent);
	}
	
	public Campaign getCampaign() {
		return getAgentByCampaignId().getCampaign();
	}
	
	public void setCampaign(Campaign campaign) {
		getAgentByCampaignId().setCampaign(campaign);
	}

	public AgentByCampaignId getAgentByCampaignId() {
		return agentByCampaignId;
	}

	public void setAgentByCampaignId(AgentByCampaignId agentByCampaignId) {
		this.agentByCampaignId = agentByCampaignId;
	}

	public Integer getSkillLevel() {
		return skillLevel;
	}

	public void setSkillLevel(Integer skillLevel) {
		this.skillLevel = skillLevel;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
        
	// Returns a new assignment with a fresh key that points at the same Agent and Campaign
	// objects, plus copies of priority and skill level; it does not call Object.clone, so no
	// CloneNotSupportedException can arise.
	@Override
	public AgentByCampaign clone(){
		AgentByCampaign abc = new AgentByCampaign(this.getAgent(), this.getCampaign());
		abc.setPriority(this.getPriority());
		abc.setSkillLevel(this.getSkillLevel());
		return abc;		
	}


}
