/*
 * Embeddable composite key pairing an agent with a campaign as two many-to-one references.
 * Equality and hash combine both references, so they depend on how Agent and Campaign define
 * equals. The class is Serializable because JPA requires that of composite keys.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of AgentByCampaign. Its columns are named by the entity's overrides (idAgente,
 * idCampania).
 */
@Embeddable
public class AgentByCampaignId implements Serializable {

	private static final long serialVersionUID = 4360207113794285145L;

	@ManyToOne
	private Agent agent;

	@ManyToOne
	private Campaign campaign;

	public AgentByCampaignId() {
		// JPA
	}

	/**
	 * Lets callers build a key in one step, for example to pass to the repository's findOne
	 * lookup.
	 */
	public AgentByCampaignId(Agent agent, Campaign campaign) {
		this.agent = agent;
		this.campaign = campaign;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Campaign getCampaign() {
		return campaign;
	}

	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * Two keys are equal when both references are equal. Null on both sides counts as a match
	 * through Objects.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AgentByCampaignId that = (AgentByCampaignId) o;
		return Objects.equals(agent, that.agent) &&
				Objects.equals(campaign, that.campaign);
	}

	@Override
	public int hashCode() {
		return Objects.hash(agent, campaign);
	}
}
