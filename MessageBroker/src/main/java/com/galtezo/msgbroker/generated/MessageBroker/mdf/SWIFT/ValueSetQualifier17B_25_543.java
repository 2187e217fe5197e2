/*
 * Converts seven fixed codes to their zero-based array positions and back. It goes through a
 * static table that the static block fills before any call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier17B_25_543 implements Serializable
{
    private static Hashtable vht = new Hashtable(7);
    private static String[] valueSet = {
        "CALL",
        "CONV",
        "COVE",
        "FRNF",
        "ODDC",
        "PUTT",
        "WRTS" };

    /**
     * Array order sets the numbers, so "COVE" is 2 and "PUTT" is 5; inserting a code would shift
     * all later indexes.
     */
    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String field)
    {
        return vht.containsKey(field);
    }

    public static int getIndex(String field)
    {
        // A null code throws NullPointerException from Hashtable.get before the null check is
        // reached.
        Integer o = (Integer)vht.get(field);
        if (o == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_543");
        }
        else
        {
            return o.intValue();
        }
    }

    public static String getValue(int index)
    {
        // Allows 0 to 6 only.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier17B_25_543");
        }
        return valueSet[index];
    }
}
