/*
 * Lets callers test whether a code is one of BENT, CERT, OWNT or RREA and convert between code and
 * position, using a static array and a Hashtable index filled from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_14_501 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(4);
    /**
     * Positions run from 0, so BENT is 0 and RREA is 3; reordering this array changes every index
     * callers see.
     */
    private static String[] valueSet = { "BENT",  "CERT",  "OWNT",  "RREA" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String id)
    {
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_14_501");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_14_501");
        return valueSet[index];
    }
}
