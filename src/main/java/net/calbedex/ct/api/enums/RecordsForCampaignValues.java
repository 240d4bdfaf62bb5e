/*
 * Names seven record counts and their percentage forms, ties each to a condition string, and
 * collects the pairs into a static map once the class loads.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum RecordsForCampaignValues implements IValuesConditions
{

    TOTAL("Total"),
    SIN_LLAMAR("SinLlamar"),
    EN_USO("EnUso"),
    /**
     * Condition strings abbreviate the constant names, so name() cannot stand in for
     * getCondition().
     */
    PENDIENTES_DISPONIBLES("PendDisponibles"),
    PENDIENTES_PROGRAMADAS("PendProgramadas"),
    CERRADAS("Cerradas"),
    EN_AGENDA("EnAgenda"),
    
    /**
     * Six percentage entries follow, one for each count above except TOTAL.
     */
    PORCENTAJE_SIN_LLAMAR("PorcSinLlamar"),
    PORCENTAJE_EN_USO("PorcEnUso"),
    PORCENTAJE_PENDIENTES_DISPONIBLES("PorcPendDisponibles"),
    PORCENTAJE_PENDIENTES_PROGRAMADAS("PorcPendProgramadas"),
    PORCENTAJE_CERRADAS("PorcCerradas"),
    PORCENTAJE_EN_AGENDA("PorcEnAgenda");

    private String condition;
    public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();

    static
    {
        for (RecordsForCampaignValues cond : RecordsForCampaignValues.values())
        {
            all.put(cond, cond.getCondition());
        }
    }

    private RecordsForCampaignValues(String condition)
    {
        this.condition = condition;
    }

    public String getCondition()
    {
        return condition;
    }
}
