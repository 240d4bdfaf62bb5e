package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumuladores por lista de discado para resultado de gestión.
 *
 *
 */
public enum AcumResGesForListValues implements IValuesConditions {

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
    private AcumResGesForListValues(final String condition) {
        // condition is set only here and never reassigned, so getCondition returns the same string
        // for the life of the constant.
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
        // This runs once at class initialization, after the constants and the all field exist.
        // Moved above the all declaration, it would meet a null map.
        for (final AcumResGesForListValues cond : AcumResGesForListValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
