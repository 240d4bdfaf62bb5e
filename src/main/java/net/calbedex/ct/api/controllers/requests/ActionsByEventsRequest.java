/*
 * Holds four EventsRequest values, one for each of the stages on_alerting, on_extended_alerting,
 * on_answered and on_finished, each read and replaced through a plain getter and setter with no
 * checks.
 */
package net.calbedex.ct.api.controllers.requests;

public class ActionsByEventsRequest {
	/**
	 * Each field starts null and stays null unless its setter is called, so a reader must treat
	 * any stage as possibly absent.
	 */
	private EventsRequest on_alerting;
	private EventsRequest on_extended_alerting;
	private EventsRequest on_answered;
	private EventsRequest on_finished;
		
	public EventsRequest getOn_alerting() {
		return on_alerting;
	}
	public void setOn_alerting(EventsRequest on_alerting) {
		this.on_alerting = on_alerting;
	}
	public EventsRequest getOn_extended_alerting() {
		return on_extended_alerting;
	}
	public void setOn_extended_alerting(EventsRequest on_extended_alerting) {
		this.on_extended_alerting = on_extended_alerting;
	}
	public EventsRequest getOn_answered() {
		return on_answered;
	}
	public void setOn_answered(EventsRequest on_answered) {
		this.on_answered = on_answered;
	}
	public EventsRequest getOn_finished() {
		return on_finished;
	}
	public void setOn_finished(EventsRequest on_finished) {
		this.on_finished = on_finished;
	}
	
	

}
