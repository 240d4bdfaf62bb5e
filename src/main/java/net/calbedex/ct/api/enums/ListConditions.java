/*
 * Names the sections of list data: DatosLote, interactions, tasks, and the AcumTiempos, AcumInter
 * and AcumResGes groups over four periods. Every constant carries its text key, and the static
 * block lists all pairs in all, ordered by declaration.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum ListConditions {
	DATOS_LOTE("DatosLote"), 
	INTERACCIONES("Interacciones"),  
	TAREAS("Tareas"),
	
	ACUM_TIEMPO_ACTUAL("AcumTiemposActual"),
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
	 * Typed by this enum, so the compiler accepts only ListConditions keys.
	 */
	public static final TreeMap<ListConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (ListConditions cond : ListConditions.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private ListConditions(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}

}
