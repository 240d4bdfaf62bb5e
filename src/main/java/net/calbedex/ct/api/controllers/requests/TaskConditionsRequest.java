/*
 * Combines a TaskFiltersRequest with an amount setting given as a string and an integer range from
 * amountOfTasksFrom to amountOfTasksTo.
 */
package net.calbedex.ct.api.controllers.requests;

public class TaskConditionsRequest {
	private TaskFiltersRequest filters;	
	private String amountOfTasks;
	/**
	 * Either bound may be null, and nothing ensures From is not greater than To, so a range such
	 * as 10 to 5 is kept exactly as sent.
	 */
	private Integer amountOfTasksFrom;
	private Integer amountOfTasksTo;
	
	
	public TaskFiltersRequest getFilters() {
		return filters;
	}
	public void setFilters(TaskFiltersRequest filters) {
		this.filters = filters;
	}
	public String getAmountOfTasks() {
		return amountOfTasks;
	}
	public void setAmountOfTasks(String amountOfTasks) {
		this.amountOfTasks = amountOfTasks;
	}
	public Integer getAmountOfTasksFrom() {
		return amountOfTasksFrom;
	}
	public void setAmountOfTasksFrom(Integer amountOfTasksFrom) {
		this.amountOfTasksFrom = amountOfTasksFrom;
	}
	public Integer getAmountOfTasksTo() {
		return amountOfTasksTo;
	}
	public void setAmountOfTasksTo(Integer amountOfTasksTo) {
		this.amountOfTasksTo = amountOfTasksTo;
	}
	
	
	
	
}
