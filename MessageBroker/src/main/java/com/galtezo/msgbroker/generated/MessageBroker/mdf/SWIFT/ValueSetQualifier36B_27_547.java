/*
 * Maps five fixed code strings to their positions in an array and back. A hash table gives
 * string-to-index lookups and the array gives index-to-string lookups, with both filled at class
 * load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_27_547 implements Serializable
{
    private static Hashtable vht = new Hashtable(5);
    /**
     * Position in this array is the value getIndex returns, so "MINO" maps to 2 and getValue(2)
     * returns "MINO".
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
        // A missing key leaves i null, which becomes IllegalArgumentException, and a null argument
        // fails earlier inside Hashtable with NullPointerException.
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_27_547");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_27_547");
    }
}
