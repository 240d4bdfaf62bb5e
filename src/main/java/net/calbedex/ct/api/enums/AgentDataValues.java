package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Datos del agente.
 *
 *
 */
public enum AgentDataValues implements IValuesConditions {

    /**
     * Unlike the accumulator enums, this one has no PORCENTAJE_ entries. Each constant is one
     * agent datum with its own condition.
     */
    LOGUEADO ("Logueado"),
    TALKING ("Talking"),
    AUXILIAR ("Auxiliar"),
    ESTADO ("Estado"),
    TIEMPO_EN_ESTADO ("TiempoEnEstado"),
    TIPO_INTERACCION ("TipoInteraccion"),
    GRABANDO ("Grabando");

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
    private AgentDataValues(final String condition) {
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
        // The seven constants give all exactly seven entries, in declaration order.
        for (final AgentDataValues cond : AgentDataValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
