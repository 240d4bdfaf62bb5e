/*
 * Same shape as AssignOrDesassignAlertRequest but for group ids and without the supervisor flag: a
 * list of agents plus group ids to add and group ids to remove.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.List;

public class AssignOrDesassignGroupRequest {
    /**
     * Each list is stored by reference as passed and may be null, and no overlap between the add
     * and remove lists is prevented.
     */
    private List<Integer> addGroupIds;
    private List<Integer> removeGroupIds;
    private List<Integer> agentIds;

    public List<Integer> getAddGroupIds() {
        return addGroupIds;
    }

    public void setAddGroupIds(List<Integer> addGroupIds) {
        this.addGroupIds = addGroupIds;
    }

    public List<Integer> getRemoveGroupIds() {
        return removeGroupIds;
    }

    public void setRemoveGroupIds(List<Integer> removeGroupIds) {
        this.removeGroupIds = removeGroupIds;
    }

    public List<Integer> getAgentIds() {
        return agentIds;
    }

    public void setAgentIds(List<Integer> agentIds) {
        this.agentIds = agentIds;
    }
}
