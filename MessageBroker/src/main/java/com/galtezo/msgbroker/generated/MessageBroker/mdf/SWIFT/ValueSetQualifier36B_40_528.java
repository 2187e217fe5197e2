/*
 * Maps five fixed code strings to their array indexes and back. The hash table and the array are
 * both static, and the table is filled from the array once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_40_528 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Array order fixes the indexes, from "MIEX" at 0 to "SIZE" at 4.
     */
    private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Lets callers check a string before getIndex, which throws for unlisted values. A null
     * argument throws NullPointerException here too.
     */
    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_528");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_528");
    }
}
