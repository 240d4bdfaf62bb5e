/*
 * Holds three strings for an SMS action, SMS_idCuenta, SMS_To and SMS_Message, each null until its
 * setter is called.
 */
package net.calbedex.ct.api.controllers.requests;

public class SMSEventRequest {
	/**
	 * No format or length check is made on any of them.
	 */
	private String SMS_idCuenta;
	private String SMS_To;
	private String SMS_Message;
	
	
	public String getSMS_idCuenta() {
		return SMS_idCuenta;
	}
	public void setSMS_idCuenta(String sMS_idCuenta) {
		SMS_idCuenta = sMS_idCuenta;
	}
	public String getSMS_To() {
		return SMS_To;
	}
	public void setSMS_To(String sMS_To) {
		SMS_To = sMS_To;
	}
	public String getSMS_Message() {
		return SMS_Message;
	}
	public void setSMS_Message(String sMS_Message) {
		SMS_Message = sMS_Message;
	}
	
	

}
