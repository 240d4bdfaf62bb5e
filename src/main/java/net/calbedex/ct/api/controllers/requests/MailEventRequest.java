/*
 * Holds six strings for a mail action, Mail_idCuenta, Mail_To, Mail_CC, Mail_BCC, Mail_Subject and
 * Mail_Message, each with a plain getter and setter.
 */
package net.calbedex.ct.api.controllers.requests;

public class MailEventRequest {
	/**
	 * Every value is a single String, recipients included; this class neither splits several
	 * addresses apart nor checks their format.
	 */
	private String Mail_idCuenta;
	private String Mail_To;
	private String Mail_CC;
	private String Mail_BCC;
	private String  Mail_Subject;
	private String Mail_Message;
		
	
	public String getMail_idCuenta() {
		return Mail_idCuenta;
	}
	/**
	 * The lower-case parameter is assigned to the capitalised field without this., which works
	 * because the two names differ in case.
	 */
	public void setMail_idCuenta(String mail_idCuenta) {
		Mail_idCuenta = mail_idCuenta;
	}
	public String getMail_To() {
		return Mail_To;
	}
	public void setMail_To(String mail_To) {
		Mail_To = mail_To;
	}
	public String getMail_CC() {
		return Mail_CC;
	}
	public void setMail_CC(String mail_CC) {
		Mail_CC = mail_CC;
	}
	public String getMail_BCC() {
		return Mail_BCC;
	}
	public void setMail_BCC(String mail_BCC) {
		Mail_BCC = mail_BCC;
	}
	public String getMail_Subject() {
		return Mail_Subject;
	}
	public void setMail_Subject(String mail_Subject) {
		Mail_Subject = mail_Subject;
	}
	public String getMail_Message() {
		return Mail_Message;
	}
	public void setMail_Message(String mail_Message) {
		Mail_Message = mail_Message;
	}
	
	
}
