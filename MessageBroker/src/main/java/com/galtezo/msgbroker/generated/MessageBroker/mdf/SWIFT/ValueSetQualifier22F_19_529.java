/*
 * Validates a code against seven fixed values and translates it to its array position or back; the
 * index table is static, shared by all callers, and filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_19_529 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    private static String[] valueSet = { "COST",  "PRIC",  "PRIR",  "PROC",  "RPOR",  "SETG",  "TTCO" };

    static
    {
        // Stores each code with its position, so "RPOR" is keyed to 4.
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
        // A code absent from the table, such as "PAYS", ends here with IllegalArgumentException.
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_529");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_529");
        return valueSet[index];
    }
}
