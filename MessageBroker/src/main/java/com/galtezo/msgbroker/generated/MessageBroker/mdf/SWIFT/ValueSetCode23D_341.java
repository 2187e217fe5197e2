/*
 * Recognises the two codes FIXEDFLOAT and FLOATFIXED and converts between each and its index. The
 * table built in the static block is what contains and getIndex consult; getValue indexes the
 * array after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23D_341 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet =
        {
            "FIXEDFLOAT",
            "FLOATFIXED",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // FIXEDFLOAT becomes 0 and FLOATFIXED 1; the two codes use the same letters, so an
            // exact string match is what tells them apart.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23D_341");
    }

    public static String getValue(int index)
    {
        // Rejects negatives and anything from 2 up.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23D_341");
    }
}
