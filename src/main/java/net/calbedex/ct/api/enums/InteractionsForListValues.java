/*
 * Interaction figures reported per list, with the same constants and keys as
 * InteractionsForCampaignValues. The constructor stores each key, and the static block then copies
 * every constant and key into all, which iterates in declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum InteractionsForListValues  implements IValuesConditions {
	TOTAL("Total"),
	EN_DISCADOR("EnDiscador"),
	PENDING("Pending"),
	DIALING_DISCADOR("DialingDiscador"),
	ANSWERED("Answered"),
	EN_AGENTE("EnAgente"),
	PREVIEW("Preview"),
	DIALING_AGENTE("DialingAgente"),
	RING("Ring"),
	TALKING("Talking"),
	HOLD("Hold"),
	AFTER_CALL_WORK("AfterCallWork"),
	EN_COLA("EnCola"),
	EN_TRANSFERENCIA("EnTransferencia"),
	GRABANDO("Grabando"),
	PORCENTAJE_EN_DISCADOR("PorcEnDiscador"),
	PORCENTAJE_PENDING("PorcPending"),
	PORCENTAJE_DIALING_DISCADOR("PorcDialingDiscador"),
	PORCENTAJE_ANSWERED("PorcAnswered"),
	PORCENTAJE_EN_AGENTE("PorcEnAgente"),
	PORCENTAJE_PREVIEW("PorcPreview"),
	PORCENTAJE_DIALING_AGENTE("PorcDialingAgente"),
	PORCENTAJE_RING("PorcRing"),
	PORCENTAJE_TALKING("PorcTalking"),
	PORCENTAJE_HOLD("PorcHold"),
	PORCENTAJE_AFTER_CALL_WORK("PorcAfterCallWork"),
	PORCENTAJE_EN_COLA("PorcEnCola"),
	PORCENTAJE_EN_TRANSFERENCIA("PorcEnTransferencia"),
	PORCENTAJE_GRABANDO("PorcGrabando");
	
	private String condition;
	/**
	 * Although the map is declared with the interface type, the comparison only works among this
	 * enum's constants, so a campaign constant with the same key cannot be added.
	 */
	public static final TreeMap<IValuesConditions, String> all;

	
	static {
		// Filled here rather than in the constructor, because an enum constructor may not use the
		// enum's non-constant static fields.
		all = new TreeMap<>();
		for (InteractionsForListValues cond : InteractionsForListValues.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private InteractionsForListValues(String condition) {
		this.condition = condition;
	}

	public String getCondition() {
		return condition;
	}

}
