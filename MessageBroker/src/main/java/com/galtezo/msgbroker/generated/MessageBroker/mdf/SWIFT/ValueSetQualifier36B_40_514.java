/*
 * Holds five code strings and converts between each string and its position. A hash table mirrors
 * the array so that contains and getIndex avoid scanning it, and all state is static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_40_514 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = {"MIEX", "MILT", "MINO", "ORGV", "SIZE"};

    /**
     * Runs once at class load, storing each string against its array index so that
     * getIndex("MINO") returns 2.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_514");
    }

    public static String getValue(int index)
    {
        // Valid indexes are 0 to 4, so getValue(4) returns "SIZE" and getValue(5) throws
        // IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_40_514");
    }
}
