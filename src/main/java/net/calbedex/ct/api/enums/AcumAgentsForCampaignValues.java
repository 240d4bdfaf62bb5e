/*
 * Lists the figures accumulated for agents that can be requested per campaign. Each constant holds
 * the label returned by getCondition. Its constants and labels match AcumAgentsForAgentValues one
 * for one, but as a separate type it keeps its own map, and its constants can't be used as keys in
 * that enum's map.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/******************************************************************************
 * Valores de los acumulados de agentes en funcion de la campaña
 *****************************************************************************/
public enum AcumAgentsForCampaignValues implements IValuesConditions {
	LOGIN("Login"),
	AVAIL("Avail"),
	PREVIEW("Preview"),
	DIAL("Dial"),
	RING("Ring"),
	CONNECT("Connect"),
	HOLD("Hold"),
	AFTER_CALL_WORK("AfterCallWork"),
	NOT_READY("NotReady"),
	AUXILIAR("Auxiliar"),
	AUXILIAR_0("Auxiliar0"),
	AUXILIAR_1("Auxiliar1"),
	AUXILIAR_2("Auxiliar2"),
	AUXILIAR_3("Auxiliar3"),
	AUXILIAR_4("Auxiliar4"),
	AUXILIAR_5("Auxiliar5"),
	AUXILIAR_6("Auxiliar6"),
	AUXILIAR_7("Auxiliar7"),
	AUXILIAR_8("Auxiliar8"),
	AUXILIAR_9("Auxiliar9"),
	OTHER("Other"),
	TALKING_TIME("TalkingTime"),
	TALKING_TIME_INTERNAS("TalkingTimeInternas"),
	PORCENTAJE_AVAIL("PorcAvail"),
	PORCENTAJE_PREVIEW("PorcPreview"),
	PORCENTAJE_DIAL("PorcDial"),
	PORCENTAJE_RING("PorcRing"),
	PORCENTAJE_CONNECT("PorcConnect"),
	PORCENTAJE_HOLD("PorcHold"),
	PORCENTAJE_AFTER_CALL_WORK("PorcAfterCallWork"),
	PORCENTAJE_NOT_READY("PorcNotReady"),
	PORCENTAJE_AUXILIAR("PorcAuxiliar"),
	PORCENTAJE_AUXILIAR_0("PorcAuxiliar0"),
	PORCENTAJE_AUXILIAR_1("PorcAuxiliar1"),
	PORCENTAJE_AUXILIAR_2("PorcAuxiliar2"),
	PORCENTAJE_AUXILIAR_3("PorcAuxiliar3"),
	PORCENTAJE_AUXILIAR_4("PorcAuxiliar4"),
	PORCENTAJE_AUXILIAR_5("PorcAuxiliar5"),
	PORCENTAJE_AUXILIAR_6("PorcAuxiliar6"),
	PORCENTAJE_AUXILIAR_7("PorcAuxiliar7"),
	PORCENTAJE_AUXILIAR_8("PorcAuxiliar8"),
	PORCENTAJE_AUXILIAR_9("PorcAuxiliar9"),
	PORCENTAJE_OTHER("PorcOther"),
	PORCENTAJE_TALKING_TIME("PorcTalkingTime"),
	PORCENTAJE_TALKING_TIME_INTERNAS("PorcTalkingTimeInternas");

	
	
	private String condition;
	/**
	 * Keys are ordered by declaration, from LOGIN to PORCENTAJE_TALKING_TIME_INTERNAS. Looking up
	 * a constant of another enum throws ClassCastException instead of returning null, because
	 * TreeMap compares the keys.
	 */
	public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();
	static {
		// The static block runs after the constants exist, so each label is already set when it is
		// copied into the map.
		for (AcumAgentsForCampaignValues cond: AcumAgentsForCampaignValues.values()) {
			all.put(cond, cond.getCondition());
		}
	}
	/**
	 * Each constant's label is fixed here and never reassigned.
	 */
	private AcumAgentsForCampaignValues(String condition){
		this.condition = condition;
	}
	@Override
	public String getCondition() {
		return condition;
	}
}
