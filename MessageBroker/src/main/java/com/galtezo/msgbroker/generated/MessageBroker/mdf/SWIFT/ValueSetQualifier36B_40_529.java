/*
 * Converts between five fixed code strings and their array positions. Lookups by string go through
 * a hash table that the static block builds from the array, and lookups by index read the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_40_529 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            // Each string is stored against its loop index, so the table and the array agree, for
            // example "ORGV" with 3.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_529");
    }

    public static String getValue(int index)
    {
        // Checks the range before indexing, so -1 or 5 raises IllegalArgumentException instead of
        // ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_529");
    }
}
