/*
 * Maps the eight accepted strings for this qualifier to their zero-based array positions and back.
 * A Hashtable built by the static block serves contains and getIndex, while getValue reads the
 * array directly after a bounds check. The two lookups are inverses, so getValue(getIndex(s))
 * returns s for any listed s.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_COST_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(8);

    private static String[] valueSet = {"CLDI",
                                        "FLAT",
                                        "PERN",
                                        "PERU",
                                        "PWCD",
                                        "PWEU",
                                        "SOFT",
                                        "STEP"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Fills the reverse table in array order: "CLDI" maps to 0, "PERU" to 3 and "STEP" to
            // 7.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer index = (Integer) indexByValue.get(s);
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_COST_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Only 0 through 7 pass this check, because the array holds eight strings.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_COST_584");
        }

        return valueSet[v];
    }
}
