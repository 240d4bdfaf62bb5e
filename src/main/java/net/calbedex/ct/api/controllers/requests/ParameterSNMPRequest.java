/*
 * A single name and value pair, both strings; SNMPEventRequest keeps a list of these as its
 * message.
 */
package net.calbedex.ct.api.controllers.requests;

public class ParameterSNMPRequest {
	
	private String SNMP_Name;
	private String SNMP_Value;
	
	
	public String getSNMP_Name() {
		return SNMP_Name;
	}
	public void setSNMP_Name(String sNMP_Name) {
		SNMP_Name = sNMP_Name;
	}
	public String getSNMP_Value() {
		return SNMP_Value;
	}
	public void setSNMP_Value(String sNMP_Value) {
		SNMP_Value = sNMP_Value;
	}
	
	
}
