/*
 * Pairs each constant with its condition string and gathers the pairs in a static map built once,
 * when the class loads.
 */
package net.calbedex.ct.api.enums;

import java.util.TreeMap;

public enum ProcAudioForAgentValues implements IValuesConditions
{
    EMOCION("Emocion"),
    WORD_SPOTTING("WordSpotting"),
    SPEAKING_RATE("SpeakingRate"),
    GENERO("Genero"),
    COLOR_EMOCION("ColorEmocion");

    private String condition;
    /**
     * Enum keys sort by declaration order, so iterating this map yields EMOCION first and
     * COLOR_EMOCION last.
     */
    public static final TreeMap<IValuesConditions, String> all = new TreeMap<IValuesConditions, String>();

    static
    {
        for (ProcAudioForAgentValues cond : ProcAudioForAgentValues.values())
        {
            all.put(cond, cond.getCondition());
        }
    }

    private ProcAudioForAgentValues(String condition)
    {
        this.condition = condition;
    }

    public String getCondition()
    {
        return condition;
    }
}
