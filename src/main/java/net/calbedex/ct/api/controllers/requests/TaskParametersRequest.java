package net.calbedex.ct.api.controllers.requests;

/**
 * A filter on one input or output task parameter: the parameter's name, the action id, as in the
 * other filters of TaskFiltersRequest, and the value.
 */
public class TaskParametersRequest {
	private String name;
	private Integer actionId;
	private String value;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getActionId() {
		return actionId;
	}
	public void setActionId(Integer actionId) {
		this.actionId = actionId;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
