/*
 * Names a list of agents together with alert ids to add and alert ids to remove, plus a single
 * supervisor flag, all in one request.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.List;

public class AssignOrDesassignAlertRequest {
    private List<Integer> agentIds;
    /**
     * Nothing here stops an id from appearing in both addAlertIds and removeAlertIds, or stops
     * either list from being null or empty.
     */
    private List<Integer> addAlertIds;
    private List<Integer> removeAlertIds;
    private boolean agentIsSupervisor;

    public List<Integer> getAgentIds() {
        return agentIds;
    }

    public void setAgentIds(List<Integer> agentIds) {
        this.agentIds = agentIds;
    }

    public List<Integer> getAddAlertIds() {
        return addAlertIds;
    }

    public void setAddAlertIds(List<Integer> addAlertIds) {
        this.addAlertIds = addAlertIds;
    }

    public List<Integer> getRemoveAlertIds() {
        return removeAlertIds;
    }

    public void setRemoveAlertIds(List<Integer> removeAlertIds) {
        this.removeAlertIds = removeAlertIds;
    }

    public boolean isAgentIsSupervisor() {
        return agentIsSupervisor;
    }

    public void setAgentIsSupervisor(boolean agentIsSupervisor) {
        this.agentIsSupervisor = agentIsSupervisor;
    }
}
