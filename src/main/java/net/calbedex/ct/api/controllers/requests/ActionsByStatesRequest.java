/*
 * Stores one on or off flag for each of the same four stages that ActionsByEventsRequest uses,
 * exposed through is and set accessors.
 */
package net.calbedex.ct.api.controllers.requests;

public class ActionsByStatesRequest {
	/**
	 * Primitive booleans default to false, so a flag that was never set reads the same as one set
	 * to false, and the two cases cannot be told apart.
	 */
	private boolean on_alerting;
	private boolean on_extended_alerting;
	private boolean on_answered;
	private boolean on_finished;
	public boolean isOn_alerting() {
		return on_alerting;
	}
	public void setOn_alerting(boolean on_alerting) {
		this.on_alerting = on_alerting;
	}
	public boolean isOn_extended_alerting() {
		return on_extended_alerting;
	}
	public void setOn_extended_alerting(boolean on_extended_alerting) {
		this.on_extended_alerting = on_extended_alerting;
	}
	public boolean isOn_answered() {
		return on_answered;
	}
	public void setOn_answered(boolean on_answered) {
		this.on_answered = on_answered;
	}
	public boolean isOn_finished() {
		return on_finished;
	}
	public void setOn_finished(boolean on_finished) {
		this.on_finished = on_finished;
	}
	
	
}
