/*
 * Maps five fixed code strings to their array positions and back. A static hash table, filled from
 * the array at class load, answers string lookups, and the array answers index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_45_515 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Array order defines indexes 0 to 4, so "MIEX" is 0 and "ORGV" is 3.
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
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_45_515");
    }

    public static String getValue(int index)
    {
        // Only 0 to 4 pass this check, so getValue(0) returns "MIEX" and getValue(5) throws
        // IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_45_515");
    }
}
