/*
 * Keeps two accepted strings in a fixed order and converts between each string and its position.
 * The methods fail with IllegalArgumentException for any string or index outside the set, so
 * callers can use contains first if they need a test that does not throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_REGT_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"NREG",
                                        "YREG"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // After this loop, "NREG" maps to 0 and "YREG" to 1. Hashtable rejects null keys, so
            // no array entry may ever be null.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_REGT_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Covers both ends: negative values and any value of 2 or more throw.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_REGT_584");
        }

        return valueSet[v];
    }
}
