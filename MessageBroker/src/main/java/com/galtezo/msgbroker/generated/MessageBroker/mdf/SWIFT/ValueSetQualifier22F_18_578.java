/*
 * Converts eight codes between text and index and checks membership; valueSet fixes the order, and
 * the Hashtable built from it in the static block serves the reverse lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_18_578 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(8);
    private static String[] valueSet = { "CFRE",  "FORM",  "MICO",  "PADI",  "PAYS",  "PFRE",  "PREF",  "REST" };

    static
    {
        for (int i = 0 ; i < valueSet.length ; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String id)
    {
        // Case-sensitive; contains("cfre") is false, and contains(null) throws
        // NullPointerException from Hashtable.
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_578");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // The check covers 0 to 7, so getValue(0) is "CFRE" and 8 throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_18_578");
        return valueSet[index];
    }
}
