/*
 * Keeps three fixed code strings and translates between each string and its array index. The hash
 * table that the static block fills at class load answers string lookups, and the array answers
 * index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_34_544 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    /**
     * Three entries give indexes 0 to 2, with "PSTT" at 1.
     */
    private static String[] valueSet = {"ESTT", "PSTT", "RSTT"};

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
        // Null from the table means the string is unlisted, which is reported as
        // IllegalArgumentException. A null argument throws NullPointerException from Hashtable.
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_544");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_34_544");
    }
}
