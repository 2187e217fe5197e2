/*
 * Holds two accepted strings for this qualifier and supports membership tests and two-way
 * conversion between a string and its position. The static block derives the string-to-index table
 * from the array once, so both views stay consistent as long as the array has no repeats.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_RTGS_584 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"NRTG",
                                        "YRTG"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // "NRTG" becomes key 0 and "YRTG" becomes key 1.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_RTGS_584");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // A position is valid only when it is 0 or 1; getValue(2) throws rather than reaching the
        // array.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_RTGS_584");
        }

        return valueSet[v];
    }
}
