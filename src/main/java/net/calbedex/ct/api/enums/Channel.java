/*
 * Contact channels, each with a display description and a numeric id, both usable to look the
 * constant up again.
 */
package net.calbedex.ct.api.enums;

import java.util.Arrays;

public enum  Channel {
	Llamada("Llamada", 0),
    Mail("Mail", 1),
    Sms("Sms", 2),
    Twitter("Twitter", 3),
    Facebook("Facebook", 4),
    Chat("Chat", 5);

	
	private String description;
	private Integer id;
	
	Channel (String description, Integer id){
		this.description = description;
		this.id = id;
	}
	
	public String getDescription() {
		return description;
	}
	
	public Integer getId() {
		return id;
	}
	
	/**
	 * The Integer id is unboxed for ==, so the comparison is numeric. Ids run from 0 to 5, and any
	 * other value returns null.
	 */
	public static Channel getFromId(int id) {
		return Arrays.asList(Channel.values()).stream().filter(x-> x.id==id)
			.findFirst().orElse(null);
	}
	
	/**
	 * Matching ignores case, so both "SMS" and "sms" return Sms. An unknown or null argument
	 * returns null, because equalsIgnoreCase(null) is false.
	 */
	public static Channel getFromDescription(String description) {
		for (Channel c: Channel.values()) {
			if (c.description.equalsIgnoreCase(description)) {
				return c;
			}
		}
		return null; 
	}
}
