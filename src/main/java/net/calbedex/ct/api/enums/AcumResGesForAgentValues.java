package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumuladores por agente para resultado de gestión.
 *
 *
 */
public enum AcumResGesForAgentValues implements IValuesConditions {

    /**
     * The campaign, group and list result enums use the same condition strings. Only the enum type
     * tells them apart.
     */
    TOTAL ("Total"),

    EXITOSO ("Exitoso"),
    NO_EXITOSO ("NoExitoso"),
    NO_EFECTIVO ("NoEfectivo"),
    NEUTRO ("Neutro"),
    OTRO ("Otro"),

    PORCENTAJE_EXITOSO ("PorcExitoso"),
    PORCENTAJE_NO_EXITOSO ("PorcNoExitoso"),
    PORCENTAJE_NO_EFECTIVO ("PorcNoEfectivo"),
    PORCENTAJE_NEUTRO ("PorcNeutro"),
    PORCENTAJE_OTRO ("PorcOtro");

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
    private AcumResGesForAgentValues(final String condition) {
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
        // The map is filled here rather than in the constructor because an enum constructor may
        // not refer to a non-constant static field such as all.
        for (final AcumResGesForAgentValues cond : AcumResGesForAgentValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
