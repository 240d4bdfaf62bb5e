/*
 * Carries a live snapshot for one campaign: how many interactions agents hold, how many are
 * queued, and when the oldest queued one arrived. It is not an entity and has no JSON annotations.
 */
package net.calbedex.ct.api.entities;

import java.time.Instant;

public class CampaignNow {

    private Integer campaignId;

    private Integer agentInteractions;

    private Integer queuedInteractions;

    private Instant oldestQueue;

    /**
     * Sets all four fields from the arguments; every type is a wrapper or object, so null is
     * accepted for any of them.
     */
    public CampaignNow(Integer campaignId, Integer agentInteractions, Integer queuedInteractions, Instant oldestQueue) {
        this.campaignId = campaignId;
        this.agentInteractions = agentInteractions;
        this.queuedInteractions = queuedInteractions;
        this.oldestQueue = oldestQueue;
    }


    public Integer getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Integer campaignId) {
        this.campaignId = campaignId;
    }

    public Integer getAgentInteractions() {
        return agentInteractions;
    }

    public void setAgentInteractions(Integer agentInteractions) {
        this.agentInteractions = agentInteractions;
    }

    public Integer getQueuedInteractions() {
        return queuedInteractions;
    }

    public void setQueuedInteractions(Integer queuedInteractions) {
        this.queuedInteractions = queuedInteractions;
    }

    public Instant getOldestQueue() {
        return oldestQueue;
    }

    public void setOldestQueue(Instant oldestQueue) {
        this.oldestQueue = oldestQueue;
    }
}
