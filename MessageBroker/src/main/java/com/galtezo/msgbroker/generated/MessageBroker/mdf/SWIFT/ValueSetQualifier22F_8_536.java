/*
 * Converts between a fixed two-entry list of code strings and their zero-based positions, in both
 * directions. A reverse table built once at class load answers string lookups, and the array
 * answers index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_8_536 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"CODE",
                                        "SFRE"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // Each string is keyed to its array position, so "CODE" maps to 0 and "SFRE" to 1.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_8_536");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Valid indexes here are only 0 and 1; anything else, including a negative value, throws
        // instead of returning null.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_8_536");
        }

        return valueSet[v];
    }
}
