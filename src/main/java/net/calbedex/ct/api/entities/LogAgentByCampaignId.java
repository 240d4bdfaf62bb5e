package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of LogAgentByCampaign. The start date is part of it, because an agent can be
 * assigned to the same campaign again and the log keeps one row each time.
 */
@Embeddable
public class LogAgentByCampaignId implements Serializable {

	private static final long serialVersionUID = -1622740950407935566L;

	@ManyToOne
	private Agent agent;

	@ManyToOne
	private Campaign campaign;

	@Column(name = "FechaDesde")
	private Date dateFrom;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		LogAgentByCampaignId that = (LogAgentByCampaignId) o;
		return Objects.equals(agent, that.agent) &&
				Objects.equals(campaign, that.campaign) &&
				Objects.equals(dateFrom, that.dateFrom);
	}

	@Override
	public int hashCode() {
		return Objects.hash(agent, campaign, dateFrom);
	}
}
