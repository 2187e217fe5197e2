/*
 * Validates thirteen codes and maps each between its string form and position, using a static
 * array and a Hashtable index filled from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_18_502 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(13);
    /**
     * Positions follow this order, from AUTO at 0 to TTCO at 12; inserting a code shifts every
     * later index.
     */
    private static String[] valueSet = { "AUTO",  "CATB",  "COST",  "PAYM",  "PRIR",  "PROC",  "RPOR",  "SETG",  "TILI",  "TOOR",  "TRCN",  "TRSE",  "TTCO" };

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
        // Null input does not reach this check: Hashtable.get throws NullPointerException first.
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_502");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_502");
        return valueSet[index];
    }
}
