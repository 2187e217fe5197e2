/*
 * Looks up the five strings in valueSet by text or by position; vht, filled once by the static
 * block, gives string-to-index and the array gives index-to-string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode41AD_10_705
    implements Serializable
{
    private static Hashtable vht = new Hashtable(5);

    private static String[] valueSet = {
        "BY ACCEPTANCE",
        "BY DEF PAYMENT",
        "BY MIXED PYMT",
        "BY NEGOTIATION",
        "BY PAYMENT"
    };

    static
    {
        for (int i = 0; i < valueSet.length; ++i)
        {
            // Indices follow array order, so "BY NEGOTIATION" maps to 3; a repeated string would
            // keep only its last index.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_10_705");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Any index outside 0 to 4 throws, including negatives.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_10_705");
        }
        return valueSet[index];
    }
}
