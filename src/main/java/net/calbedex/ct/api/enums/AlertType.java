/*
 * Alert kinds, each tied to a numeric code that getFromCode maps back to its constant.
 */
package net.calbedex.ct.api.enums;

import java.util.Arrays;

public enum AlertType {

	Campaign(1),
	List(2),
	Group(3),
	Agent(4),
	Record(5);
	
	private final int code;
	private String description;
	
	private AlertType(int code) {
		this.code= code;
		this.description = name();
	}
	
	public String getDescription() {
		return description;
	}
	/**
	 * Checks the constants in order and returns null for any code other than 1 to 5, for example
	 * 0.
	 */
	public static AlertType getFromCode(int code) {
		return Arrays.asList(AlertType.values()).stream().
			filter(x-> x.code==code).findFirst().orElse(null);
	}
}
