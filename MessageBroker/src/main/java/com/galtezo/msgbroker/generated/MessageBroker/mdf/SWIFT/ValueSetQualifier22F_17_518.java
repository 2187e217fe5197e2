/*
 * Validates nine codes and converts between each code and its position; the static block indexes
 * valueSet into a Hashtable once at class load, and the three static methods only read that shared
 * state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_17_518 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(9);
    private static String[] valueSet = { "CATB",  "COST",  "PRIC",  "PRIR",  "PROC",  "RPOR",  "SETG",  "TRCN",  "TTCO" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String id)
    {
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        // For example "PRIC" maps to 2; a missing key makes get return null, which is turned into
        // IllegalArgumentException.
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_518");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_518");
        return valueSet[index];
    }
}
