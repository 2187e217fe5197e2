/*
 * Keeps three fixed strings and their positions so callers can check a value, encode it as 0, 1 or
 * 2 with getIndex, and decode it with getValue; vht is built from valueSet in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode49_32_710
    implements Serializable
{
    private static Hashtable vht = new Hashtable(3);

    private static String[] valueSet = {
        "CONFIRM",
        "MAY ADD",
        "WITHOUT"
    };

    static
    {
        for (int i = 0; i < valueSet.length; ++i)
        {
            // Each key maps to its array index, so "WITHOUT" maps to 2.
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode49_32_710");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Rejects negatives and anything from 3 up before the array access.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode49_32_710");
        }
        return valueSet[index];
    }
}
