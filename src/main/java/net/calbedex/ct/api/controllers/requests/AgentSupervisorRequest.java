/*
 * Pairs a list of agent ids with a single boolean that holds one value for the whole list.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.List;

public class AgentSupervisorRequest {
    /**
     * These fields are public, so callers can change them directly as well as through the
     * accessors, and the list is stored by reference rather than copied.
     */
    public List<Integer> agentIds;
    public boolean agentIsSupervisor;

    public AgentSupervisorRequest() {
    }

    public AgentSupervisorRequest(List<Integer> agentIds, boolean agentIsSupervisor) {
        this.agentIds = agentIds;
        this.agentIsSupervisor = agentIsSupervisor;
    }

    public List<Integer> getAgentIds() {
        return agentIds;
    }

    public void setAgentIds(List<Integer> agentIds) {
        this.agentIds = agentIds;
    }

    public boolean isAgentIsSupervisor() {
        return agentIsSupervisor;
    }

    public void setAgentIsSupervisor(boolean agentIsSupervisor) {
        this.agentIsSupervisor = agentIsSupervisor;
    }
}
