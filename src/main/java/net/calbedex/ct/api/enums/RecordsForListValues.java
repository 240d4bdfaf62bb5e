/*
 * Declares seven record counts and six percentage forms, ties each to a condition string, and
 * gathers the pairs into a static map once the class loads.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum RecordsForListValues implements IValuesConditions
{

    TOTAL("Total"),
    SIN_LLAMAR("SinLlamar"),
    EN_USO("EnUso"),
    PENDIENTES_DISPONIBLES("PendDisponibles"),
    PENDIENTES_PROGRAMADAS("PendProgramadas"),
    CERRADAS("Cerradas"),
    EN_AGENDA("EnAgenda"),
    
    PORCENTAJE_SIN_LLAMAR("PorcSinLlamar"),
    PORCENTAJE_EN_USO("PorcEnUso"),
    PORCENTAJE_PENDIENTES_DISPONIBLES("PorcPendDisponibles"),
    PORCENTAJE_PENDIENTES_PROGRAMADAS("PorcPendProgramadas"),
    PORCENTAJE_CERRADAS("PorcCerradas"),
    PORCENTAJE_EN_AGENDA("PorcEnAgenda");

    private String condition;
    /**
     * Keys sort by declaration order, so iteration runs from TOTAL to PORCENTAJE_EN_AGENDA; final
     * fixes only the reference, so entries can still be added or removed.
     */
    public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();

    static
    {
        // Every constant is already constructed here, so each map value is non-null.
        for (RecordsForListValues cond : RecordsForListValues.values())
        {
            all.put(cond, cond.getCondition());
        }
    }

    private RecordsForListValues(String condition)
    {
        this.condition = condition;
    }

    public String getCondition()
    {
        return condition;
    }
}
