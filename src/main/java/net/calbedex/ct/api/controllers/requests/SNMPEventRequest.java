/*
 * Holds the settings for an SNMP action as eight strings plus a list of ParameterSNMPRequest name
 * and value pairs in message. Every value is stored exactly as given, and nothing is parsed or
 * range-checked.
 */
package net.calbedex.ct.api.controllers.requests;

import java.util.List;

public class SNMPEventRequest {
	
	private String SNMP_Host;
	/**
	 * The port is a String, so a value such as 162 arrives as text, and non-numeric text is
	 * accepted here just the same.
	 */
	private String SNMP_Port;
	private String SNMP_Comunity;
	private String SNMP_Version;
	private String SNMP_Generic;
	private String SNMP_MIBS;
	private String SNMP_Specific;
	private String SNMP_Enterprise;
	
	/**
	 * The list keeps the order it was given, and duplicate names are allowed because nothing
	 * checks for them.
	 */
	private List<ParameterSNMPRequest> message;

	public String getSNMP_Host() {
		return SNMP_Host;
	}

	public void setSNMP_Host(String sNMP_Host) {
		SNMP_Host = sNMP_Host;
	}

	public String getSNMP_Port() {
		return SNMP_Port;
	}

	public void setSNMP_Port(String sNMP_Port) {
		SNMP_Port = sNMP_Port;
	}

	public String getSNMP_Comunity() {
		return SNMP_Comunity;
	}

	public void setSNMP_Comunity(String sNMP_Comunity) {
		SNMP_Comunity = sNMP_Comunity;
	}

	public String getSNMP_Version() {
		return SNMP_Version;
	}

	public void setSNMP_Version(String sNMP_Version) {
		SNMP_Version = sNMP_Version;
	}

	public String getSNMP_Generic() {
		return SNMP_Generic;
	}

	public void setSNMP_Generic(String sNMP_Generic) {
		SNMP_Generic = sNMP_Generic;
	}

	public String getSNMP_MIBS() {
		return SNMP_MIBS;
	}

	public void setSNMP_MIBS(String sNMP_MIBS) {
		SNMP_MIBS = sNMP_MIBS;
	}

	public String getSNMP_Specific() {
		return SNMP_Specific;
	}

	public void setSNMP_Specific(String sNMP_Specific) {
		SNMP_Specific = sNMP_Specific;
	}

	public String getSNMP_Enterprise() {
		return SNMP_Enterprise;
	}

	public void setSNMP_Enterprise(String sNMP_Enterprise) {
		SNMP_Enterprise = sNMP_Enterprise;
	}

	public List<ParameterSNMPRequest> getMessage() {
		return message;
	}

	public void setMessage(List<ParameterSNMPRequest> message) {
		this.message = message;
	}
	
	
}
