/*
 * Validates and indexes the single code LINK. The static block walks the array once when the class
 * loads and stores each code against its position, so lookups by code go through the table and
 * lookups by position go straight to the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16S_LINK_589 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(1);
    private static String[] valueSet =
        {
            "LINK",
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_LINK_589");
    }

    public static String getValue(int index)
    {
        // Only position 0 is valid here; getValue(1) or getValue(-1) throws
        // IllegalArgumentException, not ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_LINK_589");
    }
}
