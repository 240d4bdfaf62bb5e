/*
 * Bundles up to five delivery settings for one event, namely mail, SMS, SNMP, Twitter and list,
 * each its own request type held in a field that stays null unless set.
 */
package net.calbedex.ct.api.controllers.requests;

public class EventsRequest {
	/**
	 * Any combination of the five may be present, and this class requires none of them.
	 */
	private MailEventRequest mail;
	private SMSEventRequest sms;
	private SNMPEventRequest snmp;
	private TwitterEventRequest twitter;
	private ListEventRequest list;
	
	public MailEventRequest getMail() {
		return mail;
	}
	
	public void setMail(MailEventRequest mail) {
		this.mail = mail;
	}
	
	public SMSEventRequest getSms() {
		return sms;
	}
	
	public void setSms(SMSEventRequest sms) {
		this.sms = sms;
	}
	
	public SNMPEventRequest getSnmp() {
		return snmp;
	}
	
	public void setSnmp(SNMPEventRequest snmp) {
		this.snmp = snmp;
	}
	
	public TwitterEventRequest getTwitter() {
		return twitter;
	}
	
	public void setTwitter(TwitterEventRequest twitter) {
		this.twitter = twitter;
	}
	
	public ListEventRequest getList() {
		return list;
	}
	
	public void setList(ListEventRequest list) {
		this.list = list;
	}
			
}
