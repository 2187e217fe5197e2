/*
 * Holds the three codes LAST, NEXT and OTHR with indexes 0, 1 and 2 taken from array order. Class
 * loading builds the code-to-index table; contains tests membership, while getIndex and getValue
 * convert both ways and throw on anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22D_364 implements Serializable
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
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Hashtable.get returns null for an absent code, which triggers the exception below; a
        // null argument throws NullPointerException instead.
        Integer index = (Integer) valueIndexes.get(value);
        if (index != null)
        {
            return index.intValue();
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22D_364");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22D_364");
    }
}
