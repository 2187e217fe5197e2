/*
 * Converts between the five strings listed in valueSet and their array positions, using vht for
 * text lookups and the array for index lookups; both are fixed once class loading has run the
 * static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode41AD_10_740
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
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // "BY PAYMENT" yields 4; an unknown string throws an IllegalArgumentException whose
        // message names the class, not the rejected value.
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_10_740");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Checks both bounds so that 5 or -1 never reach the array.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_10_740");
        }
        return valueSet[index];
    }
}
