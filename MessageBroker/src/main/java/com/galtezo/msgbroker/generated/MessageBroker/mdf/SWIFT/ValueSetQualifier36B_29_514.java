/*
 * Converts between two fixed code strings and their array positions. The static block fills a hash
 * table from the array at class load, and the static methods query that table or the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_29_514 implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    /**
     * With only two entries, the only valid indexes are 0 for "ALLO" and 1 for "TQBT".
     */
    private static String[] valueSet = {"ALLO", "TQBT"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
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
        // String keys match exactly, so "allo" is not found and throws IllegalArgumentException,
        // just like any other unlisted string.
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_514");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_514");
    }
}
