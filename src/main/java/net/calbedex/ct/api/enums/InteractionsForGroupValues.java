/*
 * Interaction figures reported per group, each paired with a text key, and collected by the static
 * block into all in declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum InteractionsForGroupValues  implements IValuesConditions {
	CMP_TOTAL("Total"),
	CMP_PREVIEW("Preview"),
	CMP_DIALING_AGENTE("DialingAgente"),
	CMP_RING("Ring"),
	CMP_TALKING("Talking"),
	CMP_HOLD("Hold"),
	CMP_AFTER_CALL_WORK("AfterCallWork"),
	CMP_GRABANDO("Grabando"),
	CMP_PORCENTAJE_PREVIEW("PorcPreview"),
	CMP_PORCENTAJE_DIALING_AGENTE("PorcDialingAgente"),
	CMP_PORCENTAJE_RING("PorcRing"),
	CMP_PORCENTAJE_TALKING("PorcTalking"),
	CMP_PORCENTAJE_HOLD("PorcHold"),
	CMP_PORCENTAJE_AFTER_CALL_WORK("PorcAfterCallWork"),
	CMP_PORCENTAJE_GRABANDO("PorcGrabando");
	
	private String condition;
	/**
	 * Its keys match those of InteractionsForAgentValues, but adding a constant from that enum
	 * here would throw ClassCastException.
	 */
	public static final TreeMap<IValuesConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (InteractionsForGroupValues cond : InteractionsForGroupValues.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private InteractionsForGroupValues(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}

}
