/*
 * Lists the figures accumulated for interactions that can be requested per agent, each constant
 * paired with the label that getCondition returns. Counts come first, in blocks that each pair a
 * base label with its Atendidas and NoAtendidas variants, and percentages follow with
 * Porc-prefixed labels. A static map built at load time links every constant to its label, in
 * declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/******************************************************************************
 * Valores de los acumulados de interacciones en funcion de un agente.
 *****************************************************************************/
public enum AcumInterForAgentValues implements IValuesConditions {
	/**
	 * The same base, Atendidas, NoAtendidas pattern repeats in each block below, e.g. SALIENTES,
	 * SALIENTES_ATENDIDAS and SALIENTES_NO_ATENDIDAS.
	 */
	TOTAL ("Total"),
	ATENDIDAS ("Atendidas"),
	NO_ATENDIDAS ("NoAtendidas"),
	
	ENTRANTES ("Entrantes"),
	ENTRANTES_ATENDIDAS ("EntrantesAtendidas"),
	ENTRANTES_NO_ATENDIDAS ("EntrantesNoAtendidas"),
	
	SALIENTES ("Salientes"),
	SALIENTES_ATENDIDAS ("SalientesAtendidas"),
	SALIENTES_NO_ATENDIDAS ("SalientesNoAtendidas"),
	
	DISCADOR ("Discador"),
	DISCADOR_ATENDIDAS ("DiscadorAtendidas"),
	DISCADOR_NO_ATENDIDAS ("DiscadorNoAtendidas"),
	
	INTERNAS_ENTRANTES ("InternasEntrantes"),
	INTERNAS_ENTRANTES_ATENDIDAS ("InternasEntrantesAtendidas"),
	INTERNAS_ENTRANTES_NO_ATENDIDAS ("InternasEntrantesNoAtendidas"),
	INTERNAS_SALIENTES ("InternasSalientes"),
	INTERNAS_SALIENTES_ATENDIDAS ("InternasSalientesAtendidas"),
	INTERNAS_SALIENTES_NO_ATENDIDAS ("InternasSalientesNoAtendidas"),
	/**
	 * Here the labels drop the Spanish stem, so TRANSFERIDAS_IN gives TransferIn and
	 * TRANSFERIDAS_OUT gives TransferOut.
	 */
	TRANSFERIDAS ("Transferidas"),
	TRANSFERIDAS_IN ("TransferIn"),
	TRANSFERIDAS_OUT ("TransferOut"),
	/**
	 * Each label from here on is a count label above with Porc in front, e.g.
	 * PORCENTAJE_TRANSFERIDAS_IN gives PorcTransferIn.
	 */
	PORCENTAJE_ABANDONADAS ("PorcAbandonadas"),
	PORCENTAJE_ATENDIDAS ("PorcAtendidas"),
	PORCENTAJE_ENTRANTES ("PorcEntrantes"),
	PORCENTAJE_ENTRANTES_ATENDIDAS ("PorcEntrantesAtendidas"),
	PORCENTAJE_ENTRANTES_NO_ATENDIDAS ("PorcEntrantesNoAtendidas"),
	PORCENTAJE_SALIENTES ("PorcSalientes"),
	PORCENTAJE_SALIENTES_ATENDIDAS ("PorcSalientesAtendidas"),
	PORCENTAJE_SALIENTES_NO_ATENDIDAS ("PorcSalientesNoAtendidas"),
	PORCENTAJE_DISCADOR ("PorcDiscador"),
	PORCENTAJE_DISCADOR_ATENDIDAS ("PorcDiscadorAtendidas"),
	PORCENTAJE_DISCADOR_NO_ATENDIDAS ("PorcDiscadorNoAtendidas"),
	PORCENTAJE_INTERNAS_ENTRANTES ("PorcInternasEntrantes"),
	PORCENTAJE_INTERNAS_ENTRANTES_ATENDIDAS ("PorcInternasEntrantesAtendidas"),
	PORCENTAJE_INTERNAS_ENTRANTES_NO_ATENDIDAS ("PorcInternasEntrantesNoAtendidas"),
	PORCENTAJE_INTERNAS_SALIENTES ("PorcInternasSalientes"),
	PORCENTAJE_INTERNAS_SALIENTES_ATENDIDAS ("PorcInternasSalientesAtendidas"),
	PORCENTAJE_INTERNAS_SALIENTES_NO_ATENDIDAS ("PorcInternasSalientesNoAtendidas"),
	PORCENTAJE_TRANSFERIDAS_IN ("PorcTransferIn"),
	PORCENTAJE_TRANSFERIDAS_OUT ("PorcTransferOut");
	
	private String condition;
	/**
	 * Keys follow declaration order, so iteration starts at TOTAL. Keys from another enum throw
	 * ClassCastException when compared.
	 */
	public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();
	static {
		// Runs after all constants are constructed, so each one's label is ready to copy.
		for (AcumInterForAgentValues cond: AcumInterForAgentValues.values()) {
			all.put(cond, cond.getCondition());
		}
	}
	/**
	 * Stores the label once for each constant.
	 */
	private AcumInterForAgentValues(String condition){
		this.condition = condition;
	}
	@Override
	public String getCondition() {
		return condition;
	}
}
