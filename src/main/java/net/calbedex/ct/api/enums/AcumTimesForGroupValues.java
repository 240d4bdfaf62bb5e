package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumulados de tiempos a nivel de grupo con o sin campañas asociadas.
 *
 *
 */
public enum AcumTimesForGroupValues implements IValuesConditions {

    /**
     * LOGIN has no percentage counterpart. Every other time, from AVAIL to TALKING_TIME_INTERNAS,
     * has a PORCENTAJE_ constant whose condition adds the "Porc" prefix.
     */
    LOGIN ("Login"),
    AVAIL ("Avail"),
    PREVIEW ("Preview"),
    DIAL ("Dial"),
    RING ("Ring"),
    CONNECT ("Connect"),
    HOLD ("Hold"),
    AFTER_CALL_WORK ("AfterCallWork"),

    NOT_READY ("NotReady"),
    AUXILIAR ("Auxiliar"),
    /**
     * AUXILIAR_0 through AUXILIAR_9 are ten separate constants with their own conditions,
     * alongside the plain AUXILIAR entry. Each one also has its own PORCENTAJE_ constant.
     */
    AUXILIAR_0 ("Auxiliar0"),
    AUXILIAR_1 ("Auxiliar1"),
    AUXILIAR_2 ("Auxiliar2"),
    AUXILIAR_3 ("Auxiliar3"),
    AUXILIAR_4 ("Auxiliar4"),
    AUXILIAR_5 ("Auxiliar5"),
    AUXILIAR_6 ("Auxiliar6"),
    AUXILIAR_7 ("Auxiliar7"),
    AUXILIAR_8 ("Auxiliar8"),
    AUXILIAR_9 ("Auxiliar9"),

    TALKING_TIME ("TalkingTime"),
    TALKING_TIME_INTERNAS ("TalkingTimeInternas"),

    PORCENTAJE_AVAIL ("PorcAvail"),
    PORCENTAJE_PREVIEW ("PorcPreview"),
    PORCENTAJE_DIAL ("PorcDial"),
    PORCENTAJE_RING ("PorcRing"),
    PORCENTAJE_CONNECT ("PorcConnect"),
    PORCENTAJE_HOLD ("PorcHold"),
    PORCENTAJE_AFTER_CALL_WORK ("PorcAfterCallWork"),

    PORCENTAJE_NOT_READY ("PorcNotReady"),
    PORCENTAJE_AUXILIAR ("PorcAuxiliar"),
    PORCENTAJE_AUXILIAR_0 ("PorcAuxiliar0"),
    PORCENTAJE_AUXILIAR_1 ("PorcAuxiliar1"),
    PORCENTAJE_AUXILIAR_2 ("PorcAuxiliar2"),
    PORCENTAJE_AUXILIAR_3 ("PorcAuxiliar3"),
    PORCENTAJE_AUXILIAR_4 ("PorcAuxiliar4"),
    PORCENTAJE_AUXILIAR_5 ("PorcAuxiliar5"),
    PORCENTAJE_AUXILIAR_6 ("PorcAuxiliar6"),
    PORCENTAJE_AUXILIAR_7 ("PorcAuxiliar7"),
    PORCENTAJE_AUXILIAR_8 ("PorcAuxiliar8"),
    PORCENTAJE_AUXILIAR_9 ("PorcAuxiliar9"),

    PORCENTAJE_TALKING_TIME ("PorcTalkingTime"),
    PORCENTAJE_TALKING_TIME_INTERNAS ("PorcTalkingTimeInternas");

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
    private AcumTimesForGroupValues(final String condition) {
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
        // values() returns the constants in declaration order, so all ends up with 43 entries: 22
        // times and 21 percentages.
        for (final AcumTimesForGroupValues cond : AcumTimesForGroupValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
