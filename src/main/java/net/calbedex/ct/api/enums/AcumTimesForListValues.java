package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumulados de tiempos a nivel de lista de discado.
 *
 *
 */
public enum AcumTimesForListValues implements IValuesConditions {

    /**
     * Only TALKING_TIME has a percentage here. LOGIN and TIEMPO_PLAY have none.
     */
    LOGIN ("Login"),
    TALKING_TIME ("TalkingTime"),
    TIEMPO_PLAY ("TiempoPlay"),
    PORCENTAJE_TALKING_TIME ("PorcTalkingTime");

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
    private AcumTimesForListValues(final String condition) {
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
        // The four constants give all exactly four entries, keyed in declaration order.
        for (final AcumTimesForListValues cond : AcumTimesForListValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
