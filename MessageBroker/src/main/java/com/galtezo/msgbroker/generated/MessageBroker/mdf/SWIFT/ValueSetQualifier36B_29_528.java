/*
 * Holds two code strings and translates between each string and its index. The static methods
 * share a hash table, built once from the array, for string lookups and use the array itself for
 * index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_29_528 implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"SETT", "TQBT"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            // Each string is stored against its loop index, so getIndex("TQBT") later yields 1.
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
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_528");
    }

    public static String getValue(int index)
    {
        // Because the bounds are checked before the array access, a bad index raises
        // IllegalArgumentException rather than ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_528");
    }
}
