/*
 * Translates between five fixed code strings and their array positions. The static methods answer
 * from a hash table that the static block builds from the array, and the abstract class is never
 * instantiated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_27_546 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

    /**
     * Runs once when the class loads, so the table matches the array before any static method can
     * be called.
     */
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
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_27_546");
    }

    public static String getValue(int index)
    {
        // Only 0 through 4 pass this check, so -1 or 5 throws IllegalArgumentException instead of
        // reaching the array.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_27_546");
    }
}
