/*
 * Describes task filters as three pairs, each an action id with an array of ids, for task states,
 * typifications and termination codes, plus two lists of TaskParametersRequest, one in and one
 * out. The class only stores these values and never checks an action id against its array.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.List;

public class TaskFiltersRequest {
	private Integer taskStateActionId;//acTaskState
    /**
     * Arrays are stored and returned by reference, so writing into the array obtained from
     * getTaskStateIds also changes this object's filter.
     */
    private Integer[] taskStateIds;
    private Integer typificationsActionId;//acTypifications
    /**
     * Integer arrays allow null elements, and both an empty array and a null field are accepted.
     */
    private Integer[] typificationsIds;
    private Integer terminationCodesActionId;//acTerminationCodes
    private Integer[] terminationCodesIds;
    /**
     * Either list may be null or empty, and no copy is made on set or get.
     */
    private List<TaskParametersRequest> inTaskParameters;
    private List<TaskParametersRequest> outTaskParameters;
    
    public Integer getTaskStateActionId() {
		return taskStateActionId;
	}
	public void setTaskStateActionId(Integer taskStateActionId) {
		this.taskStateActionId = taskStateActionId;
	}
	public Integer[] getTaskStateIds() {
		return taskStateIds;
	}
	public void setTaskStateIds(Integer[] taskStateIds) {
		this.taskStateIds = taskStateIds;
	}
	public Integer getTypificationsActionId() {
		return typificationsActionId;
	}
	public void setTypificationsActionId(Integer typificationsActionId) {
		this.typificationsActionId = typificationsActionId;
	}
	public Integer[] getTypificationsIds() {
		return typificationsIds;
	}
	public void setTypificationsIds(Integer[] typificationsIds) {
		this.typificationsIds = typificationsIds;
	}
	public Integer getTerminationCodesActionId() {
		return terminationCodesActionId;
	}
	public void setTerminationCodesActionId(Integer terminationCodesActionId) {
		this.terminationCodesActionId = terminationCodesActionId;
	}
	public Integer[] getTerminationCodesIds() {
		return terminationCodesIds;
	}
	public void setTerminationCodesIds(Integer[] terminationCodesIds) {
		this.terminationCodesIds = terminationCodesIds;
	}
	public List<TaskParametersRequest> getInTaskParameters() {
		return inTaskParameters;
	}
	public void setInTaskParameters(List<TaskParametersRequest> inTaskParameters) {
		this.inTaskParameters = inTaskParameters;
	}
	public List<TaskParametersRequest> getOutTaskParameters() {
		return outTaskParameters;
	}
	public void setOutTaskParameters(List<TaskParametersRequest> outTaskParameters) {
		this.outTaskParameters = outTaskParameters;
	}
    
    
}
