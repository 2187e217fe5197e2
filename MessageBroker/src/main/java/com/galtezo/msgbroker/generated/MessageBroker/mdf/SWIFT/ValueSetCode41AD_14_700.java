/*
 * Validates and encodes one of five fixed strings: contains tests membership, getIndex returns the
 * string's position in valueSet, and getValue reverses that, all backed by the vht table filled at
 * class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode41AD_14_700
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
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        // Hashtable.containsKey throws NullPointerException on null, so null input is not simply
        // reported as absent.
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        // A null from get means the string is not in the set, e.g. "BY PAYMENT " with a trailing
        // space.
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_14_700");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_14_700");
        }
        return valueSet[index];
    }
}
