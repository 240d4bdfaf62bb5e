/*
 * Interaction figures reported per agent, from the total through per-state counts to their Porc
 * forms, each paired with a text key. The static block copies every constant and its key into all,
 * which iterates in declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum InteractionsForAgentValues  implements IValuesConditions  {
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
	 * The keys match those of InteractionsForGroupValues, but the constants belong to a different
	 * type, so the two enums cannot be mixed in one map.
	 */
	public static final TreeMap<IValuesConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (InteractionsForAgentValues cond : InteractionsForAgentValues.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private InteractionsForAgentValues(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}

}
