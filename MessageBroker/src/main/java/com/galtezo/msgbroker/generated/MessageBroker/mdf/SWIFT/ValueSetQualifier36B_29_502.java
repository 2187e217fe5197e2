/*
 * Holds four fixed code strings and converts between each string and its array index. A hash table
 * built by the static block answers contains and getIndex, and getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_29_502 implements Serializable
{
    private static Hashtable vht = new Hashtable(4);
    /**
     * Indexes follow array order: "CANC" is 0, "MAXF" is 1, "MINI" is 2 and "ORDR" is 3.
     */
    private static String[] valueSet = {"CANC", "MAXF", "MINI", "ORDR"};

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_502");
    }

    public static String getValue(int index)
    {
        // Valid indexes run from 0 to 3, so getValue(3) returns "ORDR" and getValue(4) throws
        // IllegalArgumentException.
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_29_502");
    }
}
