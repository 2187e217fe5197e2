/*
 * Converts between three fixed code strings and their array positions using static state only. A
 * hash table mirrors the array so that lookup by string needs no scan.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_34_545 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ESTT", "PSTT", "RSTT"};

    /**
     * Builds the reverse map from the array at class load, and the table must match valueSet for
     * getIndex and getValue to agree.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_545");
    }

    public static String getValue(int index)
    {
        // Accepts 0 to 2, so getValue(2) returns "RSTT" and getValue(3) throws
        // IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_545");
    }
}
