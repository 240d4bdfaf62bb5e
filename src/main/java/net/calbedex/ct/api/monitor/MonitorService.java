package net.calbedex.ct.api.monitor;

import java.util.List;

import net.calbedex.ct.api.entities.CampaignNow;

import org.springframework.stereotype.Service;

/**
 * Holds the monitor's latest state in memory. The campaign states are handed in by whatever feeds
 * the monitor.
 */
@Service
public class MonitorService {

	private Iterable<CampaignNow> campaignStates;

	private List<AgentLoggedInCampaign> agentsLoggedInCampaign;

	public Iterable<CampaignNow> getCampaignStates() {
		return campaignStates;
	}

	public void setCampaignStates(Iterable<CampaignNow> campaignStates) {
		this.campaignStates = campaignStates;
	}

	public List<AgentLoggedInCampaign> getAgentsLoggedInCampaign() {
		return agentsLoggedInCampaign;
	}

	public void setAgentsLoggedInCampaign(List<AgentLoggedInCampaign> agentsLoggedInCampaign) {
		this.agentsLoggedInCampaign = agentsLoggedInCampaign;
	}
}
