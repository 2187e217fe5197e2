/*
 * Carries the same code list as ValueSetCode22D_364, LAST, NEXT and OTHR, with the same indexes,
 * but keeps its own table and array, so editing one list leaves the other unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22D_365 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet =
        {
            "LAST",
            "NEXT",
            "OTHR",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // new Integer(i) boxes the position for the raw Hashtable, which stores Object values;
            // getIndex casts it back to Integer.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22D_365");
    }

    public static String getValue(int index)
    {
        // Checked before indexing, so getValue(3) raises IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22D_365");
    }
}
