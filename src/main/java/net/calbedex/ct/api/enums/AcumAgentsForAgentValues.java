/*
 * Lists the figures accumulated for agents that can be requested per agent. Each constant carries
 * the label that getCondition returns, and labels of PORCENTAJE_ constants begin with Porc, e.g.
 * PORCENTAJE_AVAIL gives PorcAvail. A static map, built once when the enum loads, links every
 * constant to its label.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/******************************************************************************
 * Valores de los acumulados de agentes en funcion de un agente.
 *****************************************************************************/
public enum AcumAgentsForAgentValues implements IValuesConditions {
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
	 * With no comparator, TreeMap orders keys by enum declaration order, so iteration starts at
	 * LOGIN and ends at PORCENTAJE_TALKING_TIME_INTERNAS. Keys must be constants of this enum,
	 * because comparing them with a constant of another enum throws ClassCastException.
	 */
	public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();
	static {
		// Runs after all constants are constructed, so every getCondition call here already
		// returns its label.
		for (AcumAgentsForAgentValues cond: AcumAgentsForAgentValues.values()) {
			all.put(cond, cond.getCondition());
		}
	}
	/**
	 * The label is set only here, once for each constant.
	 */
	private AcumAgentsForAgentValues(String condition){
		this.condition = condition;
	}
	@Override
	public String getCondition() {
		return condition;
	}
	
}
