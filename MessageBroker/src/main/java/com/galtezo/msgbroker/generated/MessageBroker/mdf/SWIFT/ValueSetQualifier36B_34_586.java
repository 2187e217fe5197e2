/*
 * Keeps five fixed code strings and converts between each string and its array position. The hash
 * table behind the string lookups is filled from the array once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_34_586 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Indexes follow this order, so "ORGV" is 3 and getIndex("ORGV") returns 3.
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
        // Unlisted strings give null and then IllegalArgumentException, and a null argument throws
        // NullPointerException inside Hashtable.
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_586");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_586");
    }
}
