/*
 * Holds five fixed strings in valueSet and an index table vht built from them when the class
 * loads; the static methods answer membership, string-to-index and index-to-string queries without
 * changing either table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/*
 * Auto generated file. Do not modify.
 */
abstract public class ValueSetCode41AD_16_710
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

    /**
     * Placed after both field initializers because static initialization runs in textual order;
     * the loop then puts "BY ACCEPTANCE" at 0 through "BY PAYMENT" at 4.
     */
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
        Integer i = (Integer) vht.get(value);
        if (i == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_16_710");
        }
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode41AD_16_710");
        }
        return valueSet[index];
    }
}
