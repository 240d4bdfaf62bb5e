package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * The listing of the condition for collect the aggregated reports
 * of agents.
 *
 *
 */
public enum AgentConditions {

    /**
     * Data of agent without other reports.
     */
    DATOS_AGENTE ("DatosAgente", "VA000"),

    /**
     * Audio process operator.
     */
    PROC_AUDIO_OPERADOR ("ProcAudioOperador", "VA001"),

    /**
     * Audio process client.
     */
    PROC_AUDIO_CLIENTE ("ProcAudioCliente", "VA002"),

    /**
     * Interactivo hasta el momento.
     */
    INTERACCIONES ("Interacciones", "VA003"),

    /**
     * Acumulados de tiempo actual.
     */
    ACUM_TIEMPOS_ACTUAL ("AcumTiemposActual", "VA004"),

    /**
     * Acumulados de tiempo anterior.
     */
    ACUM_TIEMPOS_ANTERIOR ("AcumTiemposAnterior", "VA005"),

    /**
     * Acumulados de tiempos diarios.
     */
    ACUM_TIEMPOS_DIARIO ("AcumTiemposDiario", "VA006"),

    /**
     * Acumulados de tiempos extendidos.
     */
    ACUM_TIEMPOS_EXTENDIDO ("AcumTiemposExtendido", "VA007"),

    /**
     * Acumulados de interaccion actual.
     */
    ACUM_INTER_ACTUAL ("AcumInterActual", "VA008"),

    /**
     * Acumulados de interaccion anterior.
     */
    ACUM_INTER_ANTERIOR ("AcumInterAnterior", "VA009"),

    /**
     * Acumulados de interaccion diario.
     */
    ACUM_INTER_DIARIO ("AcumInterDiario", "VA010"),

    /**
     * Acumulados de interaccion extendido.
     */
    ACUM_INTER_EXTENDIDO ("AcumInterExtendido", "VA011"),

    /**
     * Acumulados de resultados de gestion actual.
     */
    ACUM_RES_GES_ACTUAL ("AcumResGesActual", "VA012"),

    /**
     * Acumulados de resultados de gestion anterior.
     */
    ACUM_RES_GES_ANTERIOR ("AcumResGesAnterior", "VA013"),

    /**
     * Acumulados de resultados de gestion diario.
     */
    ACUM_RES_GES_DIARIO ("AcumResGesDiario", "VA014"),

    /**
     * Acumulados de resultados de gestion extendido.
     */
    ACUM_RES_GES_EXTENDIDO ("AcumResGesExtendido", "VA015");

    /**
     * The condition for searching data forreporte.
     */
    private String condition;

    /**
     * Name of own structure.
     */
    private String key;

    /**
     * Map for search common methods.
     */
    public static final TreeMap<AgentConditions, String> all = new TreeMap<>();

    /**
     * Constructor for enum.
     * @param key The name of own structure.
     * @param condition The condition to search.
     */
    private AgentConditions(final String key, final String condition) {
        // The first argument is the key and the second the condition. For ("DatosAgente", "VA000")
        // the key is "DatosAgente" and the condition is "VA000", and swapping them changes what
        // all and getCondition return.
        this.key = key;
        this.condition = condition;
    }

    /**
     * The condition for searching data forreporte.
     * @return The condition for searching data forreporte.
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Name of own structure.
     * @return The name of own structure.
     */
    public String getKey() {
        // key is set only in the constructor. No map by key exists, so finding a constant by its
        // key means scanning values().
        return key;
    }

    static {
        // all maps each constant to its condition code, not its key, so ACUM_INTER_DIARIO maps to
        // "VA010". Codes run from VA000 to VA015 in declaration order. This enum does not
        // implement IValuesConditions, so the map is typed by AgentConditions itself.
        for (final AgentConditions cond : AgentConditions.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
