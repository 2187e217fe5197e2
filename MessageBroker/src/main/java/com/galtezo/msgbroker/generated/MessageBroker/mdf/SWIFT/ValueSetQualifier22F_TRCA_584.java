/*
 * Holds three accepted strings for this qualifier and converts each string to its position in the
 * list, and each position back to its string. A Hashtable filled from the array at class load
 * answers string lookups, and the array answers index lookups; anything outside the set throws
 * IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_TRCA_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);

    private static String[] valueSet = {"CUST",
                                        "SAGE",
                                        "SPRI"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Maps "CUST" to 0, "SAGE" to 1 and "SPRI" to 2.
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
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TRCA_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Valid positions are 0, 1 and 2; getValue(3) throws.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_TRCA_584");
        }

        return valueSet[v];
    }
}
