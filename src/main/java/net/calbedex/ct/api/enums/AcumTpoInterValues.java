package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumulados de tiempos por interaccion con o sin campañas asociadas.
 *
 *
 */
public enum AcumTpoInterValues implements IValuesConditions {

    /**
     * Condition strings mix English and Spanish words, as in "Pending" and "EnDiscador". Each is
     * stored exactly as written here.
     */
    TOTAL ("Total"),

    EN_DISCADOR ("EnDiscador"),
    PENDING ("Pending"),
    DIALING_DISCADOR ("DialingDiscador"),
    ANSWERED ("Answered"),

    EN_AGENTE ("EnAgente"),
    PREVIEW ("Preview"),
    DIALING_AGENTE ("DialingAgente"),
    RING ("Ring"),
    TALKING ("Talking"),
    HOLD ("Hold"),
    AFTER_CALL_WORK ("AfterCallWork"),

    EN_COLA ("EnCola"),
    EN_TRANSFERENCIA ("EnTransferencia"),
    GRABANDO ("Grabando"),

    PORCENTAJE_EN_DISCADOR ("PorcEnDiscador"),
    PORCENTAJE_PENDING ("PorcPending"),
    PORCENTAJE_DIALING_DISCADOR ("PorcDialingDiscador"),
    PORCENTAJE_ANSWERED ("PorcAnswered"),

    PORCENTAJE_EN_AGENTE ("PorcEnAgente"),
    PORCENTAJE_PREVIEW ("PorcPreview"),
    PORCENTAJE_DIALING_AGENTE ("PorcDialingAgente"),
    PORCENTAJE_RING ("PorcRing"),
    PORCENTAJE_TALKING ("PorcTalking"),
    PORCENTAJE_HOLD ("PorcHold"),
    PORCENTAJE_AFTER_CALL_WORK ("PorcAfterCallWork"),

    PORCENTAJE_EN_COLA ("PorcEnCola"),
    PORCENTAJE_EN_TRANSFERENCIA ("PorcEnTransferencia"),
    PORCENTAJE_GRABANDO ("PorcGrabando");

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
    private AcumTpoInterValues(final String condition) {
        // condition is assigned only here, so a constant's condition never changes after class
        // initialization.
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
        // all gets 29 entries, 15 times and 14 percentages, iterated in declaration order.
        for (final AcumTpoInterValues cond : AcumTpoInterValues.values()) {
            all.put(cond, cond.getCondition());
        }
    }
}
