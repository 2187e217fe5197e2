/*
 * Holds seven codes and lets callers validate a code or convert it to and from its array position;
 * the static block fills the Hashtable from valueSet once, before any static method can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_18_501 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    private static String[] valueSet = { "FORM",  "MICO",  "PADI",  "PAYS",  "PFRE",  "PREF",  "REST" };

    static
    {
        // new Integer boxes each position, so "PAYS" is stored with 3.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_501");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Accepts 0 to 6 only; getValue(6) gives "REST".
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_501");
        return valueSet[index];
    }
}
