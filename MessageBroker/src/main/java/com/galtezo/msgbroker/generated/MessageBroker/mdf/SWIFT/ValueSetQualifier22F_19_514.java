/*
 * Validates nine codes and maps each to and from its position in valueSet; the static block
 * indexes the array into a Hashtable once, and every method is static, so no instance is needed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_19_514 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(9);
    private static String[] valueSet = { "CATB",  "COST",  "PRIC",  "PRIR",  "PROC",  "RPOR",  "SETG",  "TRCN",  "TTCO" };

    static
    {
        // Keys are the codes and values their loop index, so "TRCN" maps to 7.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_514");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Rejects positions outside 0..8 with IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_514");
        return valueSet[index];
    }
}
