/*
 * Enumerates the agent figures a campaign can report, each bound to the text key that getCondition
 * returns, and publishes every constant-to-key pair in the static map all. The constants are built
 * first and store their key. The static block then walks values() and fills the map. Iterating the
 * map follows declaration order, because enum keys compare by ordinal.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum AgentsForCampaignValues  implements IValuesConditions {
	ASIGNADOS("Asignados"),
	LOGUEADOS("Logueados"),
	UNSTAFFED("Unstaffed"),
	AVAIL("Avail"),
	PREVIEW("Preview"),
	DIAL("Dial"),
	RING("Ring"),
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
	TALKING("Talking"),
	GRABANDO("Grabando"),
	MAYOR_TIEMPO_AVAIL("MayorTiempoAvail"),
	MAYOR_TIEMPO_CONNECT("MayorTiempoConnect"),
	MAYOR_TIEMPO_ACW("MayorTiempoACW"),
	PORCENTAJE_LOGUEADOS("PorcLogueados"),
	PORCENTAJE_UNSTAFFED("PorcUnstaffed"),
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
	PORCENTAJE_TALKING("PorcTalking"),
	PORCENTAJE_GRABANDO("PorcGrabando");
	
	private String condition;
	/**
	 * Although the map is keyed by the interface type, TreeMap orders keys by the enum's natural
	 * order, so putting a constant of another enum into this map throws ClassCastException.
	 */
	public static final TreeMap<IValuesConditions, String> all;
	
	static {
		// The map is filled here rather than in the constructor, because an enum constructor may
		// not refer to its own non-constant static fields.
		all = new TreeMap<>();
		for (AgentsForCampaignValues cond : AgentsForCampaignValues.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private AgentsForCampaignValues(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}

}
