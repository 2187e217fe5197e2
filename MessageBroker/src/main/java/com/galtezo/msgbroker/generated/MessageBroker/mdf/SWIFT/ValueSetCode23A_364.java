/*
 * Accepts the single code NET at index 0 and converts it to and from that index. The static block
 * maps it into the table at class load; any other string fails contains and makes getIndex throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23A_364 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(1);
    private static String[] valueSet =
        {
            "NET",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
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
        // The message carries the class name, not the rejected value.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_364");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            // Reached for index 0 alone in this one-entry set.
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_364");
    }
}
