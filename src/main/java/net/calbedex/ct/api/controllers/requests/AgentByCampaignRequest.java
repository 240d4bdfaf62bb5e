/*
 * Pairs an agent id with a user id, plus an optional skill level, a multiSkill flag and a
 * priority. It can be built empty and filled through setters, or filled at once by the
 * five-argument constructor, whose arguments run in field order.
 */
package net.calbedex.ct.api.controllers.requests;

import javax.validation.constraints.NotNull;

public class AgentByCampaignRequest {

    /**
     * The NotNull checks run only when a Bean Validation validator inspects the object; the
     * constructor and the setters accept null without complaint.
     */
    @NotNull
    private Integer agentId;
    @NotNull
    private Integer userId;
    private Integer skillLevel;
    /**
     * Primitive, so it reads false unless set, while skillLevel and priority stay null when not
     * given.
     */
    private boolean multiSkill;
    private Integer priority;

    public AgentByCampaignRequest(Integer agentId, Integer userId, Integer skillLevel, boolean multiSkill, Integer priority) {
        this.agentId = agentId;
        this.userId = userId;
        this.skillLevel = skillLevel;
        this.multiSkill = multiSkill;
        this.priority = priority;
    }

    public AgentByCampaignRequest() {
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getSkillLevel() {
        return skillLevel;
    }

    public void setSkillLevel(Integer skillLevel) {
        this.skillLevel = skillLevel;
    }

    public boolean isMultiSkill() {
        return multiSkill;
    }

    public void setMultiSkill(boolean multiSkill) {
        this.multiSkill = multiSkill;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
