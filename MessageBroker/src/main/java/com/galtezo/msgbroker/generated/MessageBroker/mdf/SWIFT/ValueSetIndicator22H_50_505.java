/*
 * Turns "GCOL" or "LCOL" into 0 or 1 and back again. The hashtable answers string lookups and the
 * array answers index lookups, and both hold the same two entries in the same order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_50_505 implements Serializable
{
    private static Hashtable   valueToIndex = new Hashtable(2);

    private static String[]  valueSet = { "GCOL", "LCOL" };

    static
    {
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
        // Any string other than the two exact codes, such as "gcol" or " GCOL" with a leading
        // space, leads to IllegalArgumentException.
        Integer i = (Integer)valueToIndex.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_50_505");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_50_505");
        }
        // For example, getValue(0) gives "GCOL".
        return valueSet[index];
    }
}
