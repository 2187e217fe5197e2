/*
 * Maps the three codes BPAR, BREF and SHAR to their array positions and back; a static block fills
 * the lookup table once, and the static methods answer membership, string-to-index and
 * index-to-string queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier20D_13_500 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "BPAR",  "BREF",  "SHAR" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String id)
    {
        return valueIndex.containsKey(id);
    }

    /**
     * Returns the code's position, e.g. "BREF" gives 1; an unknown code throws
     * IllegalArgumentException, and null makes Hashtable throw NullPointerException.
     */
    public static int getIndex(String s)
    {
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_13_500");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier20D_13_500");
        return valueSet[index];
    }
}
