/*
 * Converts between the two accepted strings for this qualifier and the positions 0 and 1, and
 * tests membership. The lookup table is filled once from the array when the class loads, and the
 * three static methods only read it after that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_TCPI_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"AGEN",
                                        "PRIN"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // After this runs, "AGEN" maps to 0 and "PRIN" to 1.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TCPI_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Any index other than 0 or 1 throws IllegalArgumentException here.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TCPI_584");
        }

        return valueSet[v];
    }
}
