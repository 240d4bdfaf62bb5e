/*
 * Holds two strings for a Twitter action, Twitter_idCuenta and Twitter_Message, each null until
 * set and never checked for length or content.
 */
package net.calbedex.ct.api.controllers.requests;

public class TwitterEventRequest {
	
	private String Twitter_idCuenta;
	private String Twitter_Message;
		
	public String getTwitter_idCuenta() {
		return Twitter_idCuenta;
	}
	public void setTwitter_idCuenta(String twitter_idCuenta) {
		Twitter_idCuenta = twitter_idCuenta;
	}
	public String getTwitter_Message() {
		return Twitter_Message;
	}
	public void setTwitter_Message(String twitter_Message) {
		Twitter_Message = twitter_Message;
	}

}
