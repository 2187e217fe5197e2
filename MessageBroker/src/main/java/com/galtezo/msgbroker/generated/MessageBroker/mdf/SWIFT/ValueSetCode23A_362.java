/*
 * Recognises the two codes GROSS and NET, numbered 0 and 1 in array order, and converts between
 * code and number. The static block builds the code table at class load for contains and getIndex,
 * while getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23A_362 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet =
        {
            "GROSS",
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
        // The cast holds because the static block stores nothing but Integer values.
        Integer index = (Integer) valueIndexes.get(value);
        if (index != null)
        {
            return index.intValue();
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_362");
    }

    public static String getValue(int index)
    {
        // Accepts 0 and 1; getValue(2) throws IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23A_362");
    }
}
