/*
 * Translates between three fixed code strings and their array indexes. The static block fills a
 * hash table from the array when the class loads, and the static methods then read that table or
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_34_547 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ESTT", "PSTT", "RSTT"};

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
        // get yields the stored Integer, or null when the string is unlisted, and that null is
        // what triggers the exception below.
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_547");
    }

    public static String getValue(int index)
    {
        // Rejects negative indexes and any index of 3 or more before they reach the array.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_547");
    }
}
