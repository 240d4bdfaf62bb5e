/*
 * Gives each constant a fixed condition string, and a static block copies every pair into the
 * public map all, keyed by the constant. Callers can then look up or iterate these strings through
 * the shared IValuesConditions type. The TreeMap keeps the keys in declaration order.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

/**
 * Acumulados de interacciones por grupo de agentes con o sin campañas
 * asociadas.
 *
 *
 */
public enum AcumInterForGroupValues implements IValuesConditions {

    TOTAL ("Total"),
    ATENDIDAS ("Atendidas"),
    NO_ATENDIDAS ("NoAtendidas"),

    ENTRANTES ("Entrantes"),
    ENTRANTES_ATENDIDAS ("EntrantesAtendidas"),
    ENTRANTES_NO_ATENDIDAS ("EntrantesNoAtendidas"),

    SALIENTES ("Salientes"),
    SALIENTES_ATENDIDAS ("SalientesAtendidas"),
    SALIENTES_NO_ATENDIDAS ("SalientesNoAtendidas"),

    DISCADOR ("Discador"),
    DISCADOR_ATENDIDAS ("DiscadorAtendidas"),
    DISCADOR_NO_ATENDIDAS ("DiscadorNoAtendidas"),

    INTERNAS_ENTRANTES ("InternasEntrantes"),
    INTERNAS_ENTRANTES_ATENDIDAS ("InternasEntrantesAtendidas"),
    INTERNAS_ENTRANTES_NO_ATENDIDAS ("InternasEntrantesNoAtendidas"),

    INTERNAS_SALIENTES ("InternasSalientes"),
    INTERNAS_SALIENTES_ATENDIDAS ("InternasSalientesAtendidas"),
    INTERNAS_SALIENTES_NO_ATENDIDAS ("InternasSalientesNoAtendidas"),

    TRANSFERIDAS ("Transferidas"),
    /**
     * A string need not follow its constant's name: TRANSFERIDAS_IN maps to "TransferIn". Read it
     * with getCondition rather than deriving it from name().
     */
    TRANSFERIDAS_IN ("TransferIn"),
    TRANSFERIDAS_OUT ("TransferOut"),

    /**
     * Percentage strings add a "Porc" prefix to the counter's string, so ATENDIDAS "Atendidas"
     * pairs with "PorcAtendidas".
     */
    PORCENTAJE_ABANDONADAS ("PorcAbandonadas"),
    PORCENTAJE_ATENDIDAS ("PorcAtendidas"),

    PORCENTAJE_ENTRANTES ("PorcEntrantes"),
    PORCENTAJE_ENTRANTES_ATENDIDAS ("PorcEntrantesAtendidas"),
    PORCENTAJE_ENTRANTES_NO_ATENDIDAS ("PorcEntrantesNoAtendidas"),

    PORCENTAJE_SALIENTES ("PorcSalientes"),
    PORCENTAJE_SALIENTES_ATENDIDAS ("PorcSalientesAtendidas"),
    PORCENTAJE_SALIENTES_NO_ATENDIDAS ("PorcSalientesNoAtendidas"),

    PORCENTAJE_DISCADOR ("PorcDiscador"),
    PORCENTAJE_DISCADOR_ATENDIDAS ("PorcDiscadorAtendidas"),
    PORCENTAJE_DISCADOR_NO_ATENDIDAS ("PorcDiscadorNoAtendidas"),

    PORCENTAJE_INTERNAS_ENTRANTES ("PorcInternasEntrantes"),
    PORCENTAJE_INTERNAS_ENTRANTES_ATENDIDAS ("PorcInternasEntrantesAtendidas"),
    PORCENTAJE_INTERNAS_ENTRANTES_NO_ATENDIDAS ("PorcInternasEntrantesNoAtendidas"),

    PORCENTAJE_INTERNAS_SALIENTES ("PorcInternasSalientes"),
    PORCENTAJE_INTERNAS_SALIENTES_ATENDIDAS ("PorcInternasSalientesAtendidas"),
    PORCENTAJE_INTERNAS_SALIENTES_NO_ATENDIDAS ("PorcInternasSalientesNoAtendidas"),

    PORCENTAJE_TRANSFERIDAS_IN ("PorcTransferIn"),
    PORCENTAJE_TRANSFERIDAS_OUT ("PorcTransferOut");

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
    private AcumInterForGroupValues(final String condition) {
        // Set once per constant, and nothing in this enum reassigns it.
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
        // The map is filled here, not in the constructor, because enum constructors cannot use
        // static fields such as all. This block runs only after every constant and the map exist.
        for (final AcumInterForGroupValues cond : AcumInterForGroupValues.values()) {
            // Every key is of this one enum type, so the TreeMap's natural ordering compares them
            // by ordinal.
            all.put(cond, cond.getCondition());
        }
    }
}
