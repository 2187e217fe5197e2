/*
 * Translates between five fixed code strings and their array indexes. The static block fills a
 * hash table from the array once at class load, and the static methods query that table or the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_38_518 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Position defines the index, so "MILT" is 1 and "SIZE" is 4, and reordering entries changes
     * them.
     */
    private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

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
        // A null result means the string is unlisted and becomes IllegalArgumentException, while a
        // null argument throws NullPointerException from Hashtable.
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_38_518");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_38_518");
    }
}
