/*
 * Keeps seven codes in a fixed order and offers static lookups from code to position and back,
 * plus a membership test, all reading the table the static block fills at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_19_500 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    /**
     * FORM is 0, PADI 2, REST 6.
     */
    private static String[] valueSet = { "FORM",  "MICO",  "PADI",  "PAYS",  "PFRE",  "PREF",  "REST" };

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
        // Lookup goes through the Hashtable, not a scan of valueSet, so "PREF" returns 5 directly.
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_500");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_500");
        return valueSet[index];
    }
}
