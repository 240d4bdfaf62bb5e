package net.calbedex.ct.api.monitor;

/**
 * An agent with an open session that is assigned to a campaign the monitor shows.
 */
public interface AgentLoggedInCampaign {

	Integer getAgentId();

	Integer getCampaignId();
}
