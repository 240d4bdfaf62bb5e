/*
 * Gathers the settings for one alert: a name and type id, two timing values, time-band and holiday
 * group ids, a tab, an auto-assign flag, a conditions string, and three nested request objects for
 * actions by event, actions by state and task conditions. The nested objects are held by reference
 * and stay null until set. Nothing in the class checks that any id refers to an existing record.
 */
package net.calbedex.ct.api.controllers.requests;

public class AlertRequestWrapper {
	
	private String name;
	private Integer alertTypeId;
	private Integer extendedTime;//Alerta extendida
	private Integer intervalElapsedTime;//Periodicidad
	private Integer timeTableGroupId;//Grupo franja
	private Integer holidaysGroupId;//Grupo feriado
	private Integer tab;
	private boolean autoAssign;
	/**
	 * Kept as raw text; this class neither parses nor validates it.
	 */
	private String conditions;
	private ActionsByEventsRequest actionsByEvent;
	private ActionsByStatesRequest actionsByState;
	/**
	 * Unlike the other fields, this one uses an underscore name, so its accessors are
	 * getTask_condition and setTask_condition.
	 */
	private TaskConditionsRequest task_condition;
	
	public AlertRequestWrapper() {
		super();
		// Matches the default for a boolean field, so a new wrapper starts with auto-assignment
		// off until setAutoAssign(true) is called.
		autoAssign = false;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getAlertTypeId() {
		return alertTypeId;
	}
	public void setAlertTypeId(Integer alertTypeId) {
		this.alertTypeId = alertTypeId;
	}
	public Integer getExtendedTime() {
		return extendedTime;
	}
	public void setExtendedTime(Integer extendedTime) {
		this.extendedTime = extendedTime;
	}
	public Integer getIntervalElapsedTime() {
		return intervalElapsedTime;
	}
	public void setIntervalElapsedTime(Integer intervalElapsedTime) {
		this.intervalElapsedTime = intervalElapsedTime;
	}
	public Integer getTimeTableGroupId() {
		return timeTableGroupId;
	}
	public void setTimeTableGroupId(Integer timeTableGroupId) {
		this.timeTableGroupId = timeTableGroupId;
	}
	public Integer getHolidaysGroupId() {
		return holidaysGroupId;
	}
	public void setHolidaysGroupId(Integer holidaysGroupId) {
		this.holidaysGroupId = holidaysGroupId;
	}
	public Integer getTab() {
		return tab;
	}
	public void setTab(Integer tab) {
		this.tab = tab;
	}
	public boolean isAutoAssign() {
		return autoAssign;
	}
	public void setAutoAssign(boolean autoAssign) {
		this.autoAssign = autoAssign;
	}
	public String getConditions() {
		return conditions;
	}
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}
	public ActionsByEventsRequest getActionsByEvent() {
		return actionsByEvent;
	}
	public void setActionsByEvent(ActionsByEventsRequest actionsByEvent) {
		this.actionsByEvent = actionsByEvent;
	}
	public ActionsByStatesRequest getActionsByState() {
		return actionsByState;
	}
	public void setActionsByState(ActionsByStatesRequest actionsByState) {
		this.actionsByState = actionsByState;
	}
	public TaskConditionsRequest getTask_condition() {
		return task_condition;
	}
	public void setTask_condition(TaskConditionsRequest task_condition) {
		this.task_condition = task_condition;
	}
	
	
	

}
