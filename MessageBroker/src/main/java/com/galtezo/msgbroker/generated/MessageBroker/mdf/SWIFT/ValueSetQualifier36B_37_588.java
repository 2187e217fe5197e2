/*
 * Maps three fixed code strings to their array positions and back through static methods. A hash
 * table, built from the array at class load, serves string-to-index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_37_588 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    /**
     * Three entries mean indexes 0 to 2, with "MILT" at 1.
     */
    private static String[] valueSet = {"MIEX", "MILT", "MINO"};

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_37_588");
    }

    public static String getValue(int index)
    {
        // getValue(3) fails this check and throws IllegalArgumentException because only indexes 0
        // to 2 exist.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_37_588");
    }
}
