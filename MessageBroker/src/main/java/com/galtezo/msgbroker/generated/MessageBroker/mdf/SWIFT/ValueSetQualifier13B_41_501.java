/*
 * Holds the same three codes as a two-way lookup between each code and its zero-based index. The
 * lookup is backed by a table that is filled once when the class loads and never changed
 * afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier13B_41_501 implements Serializable
{
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {
        "PBOX",
        "POST",
        "SNUM" };

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Lookup is exact and case-sensitive; a null argument makes the Hashtable throw
     * NullPointerException rather than return false.
     */
    public static boolean contains(String field)
    {
        return vht.containsKey(field);
    }

    public static int getIndex(String field)
    {
        Integer o = (Integer)vht.get(field);
        if (o == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13B_41_501");
        }
        else
        {
            return o.intValue();
        }
    }

    public static String getValue(int index)
    {
        // Valid indexes run from 0 to 2, so getValue(3) or getValue(-1) throws.
        if (index < 0 || index >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier13B_41_501");
        }
        return valueSet[index];
    }
}
