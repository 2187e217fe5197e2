/*
 * Checks and converts four codes, ADMT, BENT, CERT and OWNT, between string and position, using a
 * table that the static block fills from valueSet when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_13_519 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(4);
    private static String[] valueSet = { "ADMT",  "BENT",  "CERT",  "OWNT" };

    static
    {
        // Each code's key is its array position, so CERT is stored with 2; a duplicate string
        // would be overwritten, leaving getIndex with its later position.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_13_519");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_13_519");
        return valueSet[index];
    }
}
