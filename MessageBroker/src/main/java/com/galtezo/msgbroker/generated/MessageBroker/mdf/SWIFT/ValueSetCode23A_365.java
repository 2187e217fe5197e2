/*
 * Holds the single code GROSS at index 0 and translates between the two. Unlike
 * ValueSetCode23A_362, this class does not accept NET: contains("NET") returns false and
 * getIndex("NET") throws.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23A_365 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(1);
    private static String[] valueSet =
        {
            "GROSS",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // One loop pass stores GROSS against 0.
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer) valueIndexes.get(value);
        if (index != null)
        {
            return index.intValue();
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_365");
    }

    public static String getValue(int index)
    {
        // Any index other than 0 falls through to the exception, including the 1 that NET has in
        // ValueSetCode23A_362.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_365");
    }
}
