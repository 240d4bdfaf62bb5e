package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumulados de interacciones por lista de discado.
 *
 *
 */
public enum AcumInterForListValues implements IValuesConditions {

    DISPARADAS ("Disparadas"),
    CONTACTADAS ("Contactadas"),
    NO_EJECUTADAS ("NoEjecutadas"),

    /**
     * The NC_ entries after NO_CONTACTO keep the short "Nc" prefix in their conditions, not
     * "NoContacto".
     */
    NO_CONTACTO ("NoContacto"),
    NC_OCUPADAS ("NcOcupadas"),
    NC_NO_CONTESTA ("NcNoContesta"),
    NC_OTROS ("NcOtros"),
    NC_FAX_MODEM ("NcFaxModem"),
    NC_CONTESTADOR ("NcContestador"),
    NC_NO_HABLO ("NcNoHablo"),

    AGENTE ("Agente"),
    AGENTE_ATENDIDAS ("AgenteAtendidas"),
    AGENTE_NO_ATENDIDAS ("AgenteNoAtendidas"),

    /**
     * DISPARADAS and AGENTE have no percentage counterpart, so a PORCENTAJE_ name cannot be built
     * from every count constant.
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

    PORCENTAJE_AGENTE_ATENDIDAS ("PorcAgenteAtendidas"),
    PORCENTAJE_AGENTE_NO_ATENDIDAS ("PorcAgenteNoAtendidas");

    /**
     * The condition for searching data to reprocess.
     */
    private String condition;

    /**
     * Map for search common methods.
     */
    public static final TreeMap<IValuesConditions, String> all = new TreeMap<>();

    /**
     * Constructor for enum.
     * @param condition The condition to search.
     */
    private AcumInterForListValues(final String condition) {
        this.condition = condition;
    }

    /**
     * The condition for searching data to reprocess.
     * @return the condition for searching data to reprocess.
     */
    public String getCondition() {
        return condition;
    }

    static {
        for (final AcumInterForListValues cond : AcumInterForListValues.values()) {
            // Keys are compared with Enum.compareTo, which throws ClassCastException for a
            // constant of another enum. This map must hold only AcumInterForListValues keys, even
            // though its key type is IValuesConditions.
            all.put(cond, cond.getCondition());
        }
    }
}
