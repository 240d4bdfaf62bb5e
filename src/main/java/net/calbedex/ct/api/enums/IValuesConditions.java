/*
 * Common view of the value enums: each returns its text key through getCondition, which lets their
 * all maps share this key type.
 */
package net.calbedex.ct.api.enums;

public interface IValuesConditions {

	public String getCondition();
	
}
