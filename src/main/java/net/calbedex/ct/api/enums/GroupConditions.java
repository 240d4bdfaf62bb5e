/*
 * Names the sections of group data: agents, interactions, and the AcumTiempos, AcumInter and
 * AcumResGes groups, each over four periods. Every constant keeps its text key, and the static
 * block gathers all pairs into all, ordered by declaration.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum GroupConditions {
	AGENTES("Agentes"), 
	INTERACCIONES("Interacciones"),  
	
	ACUM_TIEMPOS_ACTUAL("AcumTiemposActual"),
	ACUM_TIEMPOS_ANTERIOR("AcumTiemposAnterior"),
	ACUM_TIEMPOS_DIARIO("AcumTiemposDiario"),
	ACUM_TIEMPOS_EXTENDIDO("AcumTiemposExtendido"),
	ACUM_INTER_ACTUAL("AcumInterActual"),
	ACUM_INTER_ANTERIOR("AcumInterAnterior"),
	ACUM_INTER_DIARIO("AcumInterDiario"),
	ACUM_INTER_EXTENDIDO("AcumInterExtendido"),
	ACUM_RES_GES_ACTUAL("AcumResGesActual"),
	ACUM_RES_GES_ANTERIOR("AcumResGesAnterior"),
	ACUM_RES_GES_DIARIO("AcumResGesDiario"),
	ACUM_RES_GES_EXTENDIDO("AcumResGesExtendido");
	

	private String condition;
	/**
	 * Typed by this enum, so the compiler accepts only GroupConditions keys.
	 */
	public static final TreeMap<GroupConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (GroupConditions cond : GroupConditions.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private GroupConditions(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}
}
