/*
 * Holds three code strings and maps each to its array index and back. The static methods share a
 * table built from the array once at class load, so no instance is needed or possible.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_34_546 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    /**
     * Array order fixes the indexes: "ESTT" 0, "PSTT" 1, "RSTT" 2.
     */
    private static String[] valueSet = {"ESTT", "PSTT", "RSTT"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Returns false for unlisted strings but throws NullPointerException for null, because
     * Hashtable forbids null keys.
     */
    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_546");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_546");
    }
}
