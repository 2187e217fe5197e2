/*
 * Answers whether a code belongs to a seven-entry set and converts between the code and its
 * position, relying on a Hashtable that the static initializer builds from valueSet.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_18_519 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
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
        // The cast is needed because the raw Hashtable returns Object; for "MICO" it yields 1.
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_519");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Negative or past-the-end positions, such as 7, throw IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_519");
        return valueSet[index];
    }
}
