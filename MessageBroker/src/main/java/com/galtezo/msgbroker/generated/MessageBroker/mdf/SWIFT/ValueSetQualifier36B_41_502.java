/*
 * Keeps five fixed code strings and translates between each string and its array index. All
 * members are static, and the lookup table is built from the array once, at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_41_502 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Indexes follow this order, so "MINO" is 2, and moving an entry changes the index callers
     * receive.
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
        // The table returns null for an unlisted string, which leads to IllegalArgumentException,
        // and a null key throws NullPointerException inside Hashtable.
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_41_502");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_41_502");
    }
}
