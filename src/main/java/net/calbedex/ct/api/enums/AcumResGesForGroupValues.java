package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumuladores por grupo para resultado de gestión.
 *
 *
 */
public enum AcumResGesForGroupValues implements IValuesConditions {

    /**
     * all is a TreeMap sorted by ordinal, so inserting a constant here shifts the position of
     * every later entry when all is iterated.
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
    private AcumResGesForGroupValues(final String condition) {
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
        // Keys of another enum must never be added to all. Enum.compareTo throws
        // ClassCastException across enum types despite the IValuesConditions key type.
        for (final AcumResGesForGroupValues cond : AcumResGesForGroupValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
