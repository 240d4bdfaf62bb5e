package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumuladores por campaña para resultado de gestión.
 *
 *
 */
public enum AcumResGesForCampaignValues implements IValuesConditions {

    /**
     * TOTAL is the only count without a PORCENTAJE_ counterpart. The five outcomes each have one,
     * in the same order.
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
    private AcumResGesForCampaignValues(final String condition) {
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
        // Each constant is put once, in ordinal order, so all holds exactly one entry per constant
        // with its condition as the value.
        for (final AcumResGesForCampaignValues cond : AcumResGesForCampaignValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
