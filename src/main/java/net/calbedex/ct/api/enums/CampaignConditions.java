/*
 * Names the sections of campaign data, from DatosCampaña, agents, interactions and tasks to the
 * Acum groups in their Actual, Anterior, Diario and Extendido forms. Each section carries the text
 * key that getCondition returns, and the static map all lists every pair in declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum CampaignConditions {
	/**
	 * The key contains the non-ASCII ñ, so any text compared with it must carry that exact
	 * character.
	 */
	DATOS_CAMPANIA("DatosCampaña"), 
	AGENTES("Agentes"), 
	INTERACCIONES("Interacciones"),  
	TAREAS("Tareas"),
	
	ACUM_AGENTES_ACTUAL("AcumAgentesActual"),
	ACUM_AGENTES_ANTERIOR("AcumAgentesAnterior"),
	ACUM_AGENTES_DIARIO("AcumAgentesDiario"),
	ACUM_AGENTES_EXTENDIDO("AcumAgentesExtendido"),
	ACUM_TPO_INTER_ACTUAL("AcumTpoInterActual"),
	ACUM_TPO_INTER_ANTERIOR("AcumTpoInterAnterior"),
	ACUM_TPO_INTER_DIARIO("AcumTpoInterDiario"),
	ACUM_TPO_INTER_EXTENDIDO("AcumTpoInterExtendido"),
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
	 * Unlike the maps in the IValuesConditions enums, this map is typed by the enum itself, so the
	 * compiler admits only CampaignConditions keys.
	 */
	public static final TreeMap<CampaignConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (CampaignConditions cond : CampaignConditions.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private CampaignConditions(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}
}
