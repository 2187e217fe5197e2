/*
 * Provides membership tests and two-way code/position lookup for six codes, backed by valueSet and
 * a Hashtable index that the static block builds from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_17_584 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(6);
    /**
     * FORM sits at 0 and REST at 5; indexes follow this order.
     */
    private static String[] valueSet = { "FORM",  "MICO",  "PAYS",  "PFRE",  "PREF",  "REST" };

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
        // An unknown or mis-cased code such as "form" finds no key and throws
        // IllegalArgumentException.
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_584");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_584");
        return valueSet[index];
    }
}
