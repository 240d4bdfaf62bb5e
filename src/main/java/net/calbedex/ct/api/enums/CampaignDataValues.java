/*
 * Lists the campaign-wide data values, including their Color counterparts, each paired with a text
 * key. After construction the static block copies every constant and its key into all, ordered by
 * declaration.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum CampaignDataValues  implements IValuesConditions {
	MODO_CAMPANIA("ModoCampaña"),
	MAS_ANTIGUA_EN_COLA("MasAntiguaEnCola"),
	DISPONIBILIDAD_REGISTROS("DispRegistros"),
	TAREAS_POR_AGENTE("TareasPorAgente"),
	NIVEL_DE_SERVICIO("NivelServicio"),
	TASA_DE_CONTACTACION("TasaContactacion"),
	EXPECTATIVA_DE_ESPERA("ExpectativaEspera"),
	/**
	 * This key ends in an accented ó, so any matching text must carry that exact character.
	 */
	TIEMPO_MEDIO_ATENCION("TiempoMedioAtención"),
	TIEMPO_MEDIO_ABANDONO("TiempoMedioAbandono"),
	COLOR_MAS_ANTIGUA_EN_COLA("ColorMasAntiguaEnCola"),
	COLOR_DISPONIBILIDAD_REGISTROS("ColorDispRegistros"),
	COLOR_TAREAS_POR_AGENTE("ColorTareasPorAgente"),
	COLOR_NIVEL_DE_SERVICIO("ColorNivelServicio"),
	TIPO_CONTACTO("TipoContacto");

	private String condition;
	/**
	 * Ordered by ordinal; keys from another enum would throw ClassCastException when compared.
	 */
	public static final TreeMap<IValuesConditions, String> all;
	
	static {
		all = new TreeMap<>();
		for (CampaignDataValues cond : CampaignDataValues.values()) {
			all.put(cond,cond.getCondition());
		}
	}
	
	private CampaignDataValues(String condition) {
		this.condition = condition;
	}
	
	public String getCondition() {
		return condition;
	}

}
