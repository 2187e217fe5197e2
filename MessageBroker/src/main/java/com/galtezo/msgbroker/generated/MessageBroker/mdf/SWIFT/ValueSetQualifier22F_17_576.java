/*
 * Checks eight codes from CFRE to REST and translates between a code and its index, with a static
 * Hashtable built from the valueSet array when the class is first loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_17_576 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(8);
    /**
     * Order sets the indexes: CFRE is 0, PADI 3 and REST 7.
     */
    private static String[] valueSet = { "CFRE",  "FORM",  "MICO",  "PADI",  "PAYS",  "PFRE",  "PREF",  "REST" };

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_576");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Valid positions are 0 to 7; anything else throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_17_576");
        return valueSet[index];
    }
}
