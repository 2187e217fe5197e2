/*
 * Checks membership in a seven-code set and converts between code and position, using valueSet for
 * position-to-code and a Hashtable, filled from it at class load, for code-to-position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_19_528 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    /**
     * COST is 0 and TTCO 6; getIndex and getValue stay inverse only while entries are unique.
     */
    private static String[] valueSet = { "COST",  "PRIC",  "PRIR",  "PROC",  "RPOR",  "SETG",  "TTCO" };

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
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_528");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Any index from 7 up, or below 0, throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_528");
        return valueSet[index];
    }
}
