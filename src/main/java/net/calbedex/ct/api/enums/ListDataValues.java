/*
 * Maps each list-data constant to its condition string and collects the pairs in a static map that
 * is filled once, when the class initializes.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum ListDataValues implements IValuesConditions
{
	ESTADO("Estado"),
	DISP_REGISTROS("DispRegistros"),
	TAREAS_POR_AGENTE("TareasPorAgente"),
	COLOR_DISP_REGISTROS("ColorDispRegistros"),
	COLOR_TAREAS_POR_AGENTE("ColorTareasPorAgente");

	private String condition;
	public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();
	
	/**
	 * Runs after every constant is built, so each getCondition() call here already returns its
	 * string.
	 */
	static
	{
		for (ListDataValues cond : ListDataValues.values())
		{
			all.put(cond, cond.getCondition());
		}
	}
	
	private ListDataValues(String condition)
	{
		this.condition = condition;
	}

	public String getCondition() 
	{
		return condition;
	}
}
