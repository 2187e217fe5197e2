/*
 * Validates a string against the two allowed values and converts between each value and its index.
 * The array fixes the order, and a Hashtable filled from it at class load gives constant-time
 * lookup by string, with exceptions for anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_RPOR_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"EXCH",
                                        "TRRE"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Maps "EXCH" to 0 and "TRRE" to 1. The loop bound follows the array length, so adding
            // a string needs no other change here.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer index = (Integer) indexByValue.get(s);
        // Unknown or differently cased strings end here; null fails earlier inside Hashtable.get.
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_RPOR_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_RPOR_584");
        }

        return valueSet[v];
    }
}
