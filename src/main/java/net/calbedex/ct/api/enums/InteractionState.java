/*
 * Interaction states with fixed numeric codes from 0 to 11, looked up either by code or by a
 * description that callers attach at run time.
 */
package net.calbedex.ct.api.enums;

import java.util.Arrays;
import java.util.Properties;

import org.apache.log4j.Logger;

public enum  InteractionState {
	Idle(0),
	Pending(1),
	DialingDiscador(2),
	Answered(3),
	Preview(4),
	DialingAgente(5),
	Ringing(6),
	Talking(7),
	Hold(8),
	AfterCallWork(9),
	EnCola(10),
	Transferida(11);
	
	private final int code;
	/**
	 * Null for every constant until setDescription assigns it. Because enum constants are shared
	 * singletons, a value set by one caller is seen by all callers.
	 */
	private String description;
	private Logger logger = Logger.getLogger(InteractionState.class);
	
	private static Properties properties;

	
	private InteractionState(int code) {
		this.code= code;
	}
	
	/**
	 * Returns the first constant whose code matches, for example 7 gives Talking. A code outside 0
	 * to 11 returns null.
	 */
	public static InteractionState getFromCode(int code) {
		return Arrays.asList(InteractionState.values()).stream().
			filter(x-> x.code==code).findFirst().orElse(null);
	}
	
	/**
	 * Compares the name with each description in turn, ignoring case, so every constant's
	 * description must already be set before this runs. If nothing matches, it returns null.
	 */
	public static InteractionState getFromName(String name) {
		for (InteractionState estado: InteractionState.values()) {
			if (estado.description.equalsIgnoreCase(name)) {
				return estado;
			}
		}
		return null;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public int getCode() {
		return code;
	}
	

}
