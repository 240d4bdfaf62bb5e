/*
 * Lists the figures accumulated for interactions that can be requested per campaign, each constant
 * paired with the label that getCondition returns. Count constants are followed by Porc-prefixed
 * percentages. A static map built when the enum loads links every constant to its label in
 * declaration order, so callers can list or look up all labels without going through values().
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/******************************************************************************
 * Valores de los acumulados de interaccion en funcion de las campañas.
 *****************************************************************************/
public enum AcumInterForCampaignValues implements IValuesConditions {
	DISPARADAS ("Disparadas"),
	CONTACTADAS ("Contactadas"),
	NO_EJECUTADAS ("NoEjecutadas"),
	
	/**
	 * NC_ constants carry labels beginning with Nc, e.g. NC_OCUPADAS gives NcOcupadas.
	 */
	NO_CONTACTO ("NoContacto"),
	NC_OCUPADAS ("NcOcupadas"),
	NC_NO_CONTESTA ("NcNoContesta"),
	NC_OTROS ("NcOtros"),
	NC_FAX_MODEM ("NcFaxModem"),
	NC_CONTESTADOR ("NcContestador"),
	NC_NO_HABLO ("NcNoHablo"),
	NO_DERIVADAS ("NoDerivadas"),
	
	INGRESADAS("Ingresadas"),
	ENTRANTES ("Entrantes"),
	FLOW_IN ("FlowIn"),
	SALIENTES ("Salientes"),
	DERIVADAS ("Derivadas"),
	ABANDONADAS ("Abandonadas"),
	FLOW_OUT ("FlowOut"),
	AGENTE ("Agente"),
	AGENTE_ATENDIDAS ("AgenteAtendidas"),
	AGENTE_NO_ATENDIDAS ("AgenteNoAtendidas"),
	TRANSFERIDAS ("Transferidas"),
	TRANSFERIDAS_IN ("TransferIn"),
	TRANSFERIDAS_OUT ("TransferOut"),
	
	/**
	 * Each percentage label is the matching count label with Porc in front, e.g.
	 * PORCENTAJE_NC_OCUPADAS gives PorcNcOcupadas.
	 */
	PORCENTAJE_CONTACTADAS ("PorcContactadas"),
	PORCENTAJE_NO_EJECUTADAS ("PorcNoEjecutadas"),
	PORCENTAJE_NO_CONTACTO ("PorcNoContacto"),
	PORCENTAJE_NC_OCUPADAS ("PorcNcOcupadas"),
	PORCENTAJE_NC_NO_CONTESTA ("PorcNcNoContesta"),
	PORCENTAJE_NC_OTROS ("PorcNcOtros"),
	PORCENTAJE_NC_FAX_MODEM ("PorcNcFaxModem"),
	PORCENTAJE_NC_CONTESTADOR ("PorcNcContestador"),
	PORCENTAJE_NC_NO_HABLO ("PorcNcNoHablo"),
	PORCENTAJE_NO_DERIVADAS ("PorcNoDerivadas"),
	PORCENTAJE_ENTRANTES ("PorcEntrantes"),
	PORCENTAJE_FLOW_IN ("PorcFlowIn"),
	PORCENTAJE_DERIVADAS ("PorcDerivadas"),
	PORCENTAJE_ABANDONADAS ("PorcAbandonadas"),
	PORCENTAJE_FLOW_OUT ("PorcFlowOut"),
	PORCENTAJE_AGENTE_ATENDIDAS ("PorcAgenteAtendidas"),
	PORCENTAJE_AGENTE_NO_ATENDIDAS ("PorcAgenteNoAtendidas"),
	PORCENTAJE_TRANSFERIDAS_IN ("PorcTransferIn"),
	PORCENTAJE_TRANSFERIDAS_OUT ("PorcTransferOut");
	
	
	private String condition;
	/**
	 * Ordered by declaration, from DISPARADAS to PORCENTAJE_TRANSFERIDAS_OUT. A key from another
	 * enum throws ClassCastException.
	 */
	public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();
	static {
		// Runs once all constants exist, filling the map with one entry for each.
		for (AcumInterForCampaignValues cond: AcumInterForCampaignValues.values()) {
			all.put(cond, cond.getCondition());
		}
	}
	private AcumInterForCampaignValues(String condition){
		this.condition = condition;
	}
	@Override
	public String getCondition() {
		return condition;
	}
}
