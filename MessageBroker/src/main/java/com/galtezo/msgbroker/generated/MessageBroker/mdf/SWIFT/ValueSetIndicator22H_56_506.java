/*
 * Converts between the three fixed codes "BCOL", "CCOL" and "SCOL" and the indexes 0, 1 and 2 with
 * static methods, using a hashtable loaded once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_56_506 implements Serializable
{
    private static Hashtable   valueToIndex = new Hashtable(3);

    private static String[]  valueSet = { "BCOL", "CCOL", "SCOL" };

    static
    {
        // The loop runs three times, so after class load the table holds exactly the three array
        // entries.
        for (int i = 0; i < valueSet.length; ++i)
        {
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueToIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // The cast is needed because the raw Hashtable returns Object.
        Integer i = (Integer)valueToIndex.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_56_506");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // getValue(3) throws; getValue(2) returns "SCOL".
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_56_506");
        }
        return valueSet[index];
    }
}
