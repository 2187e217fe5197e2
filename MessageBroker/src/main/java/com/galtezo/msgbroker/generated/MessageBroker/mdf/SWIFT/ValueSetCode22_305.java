/*
 * Validates the four word codes AMEND, CANCEL, CLOSEOUT and NEW and converts between a code and
 * its index. The lookup table is built once at class load from the array, whose order sets each
 * index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22_305 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(4);
    private static String[] valueSet =
        {
            "AMEND",
            "CANCEL",
            "CLOSEOUT",
            "NEW",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // CLOSEOUT sits third, so getIndex("CLOSEOUT") returns 2 and getValue(2) returns
            // "CLOSEOUT".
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_305");
    }

    public static String getValue(int index)
    {
        // Bounds are 0 to 3; negative or larger positions throw.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_305");
    }
}
