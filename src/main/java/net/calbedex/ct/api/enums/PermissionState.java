/*
 * Holds three permission states, each with a numeric id and a description equal to its constant
 * name; static lookups map either value back to a constant.
 */
package net.calbedex.ct.api.enums;

import java.util.Arrays;

public enum PermissionState 
{
	ENABLE(0),
	DISABLE(1),
    DENY(-1);
		
	private String description;
	private Integer id;		
		
    PermissionState(Integer id) 
    {
        this.id = id;
        this.description = name();
    }

    public String getDescription()
    {
        return description;
    }
    
    public Integer getId()
    {
    	return id;
    }
    
    public static PermissionState getFromId(Integer id)
    {
        // Gives null when no id matches.
        return Arrays.asList(PermissionState.values()).stream().filter(x -> x.id == id).findFirst().orElse(null);
    }
    
	public static PermissionState getFromDescription(String description)
	{
		for (PermissionState c : PermissionState.values())
		{
			// Ignores case, so "deny" yields DENY; null or unknown text falls through to null.
			if (c.description.equalsIgnoreCase(description))
				return c;
		}
		    
		return null;
	}
}
