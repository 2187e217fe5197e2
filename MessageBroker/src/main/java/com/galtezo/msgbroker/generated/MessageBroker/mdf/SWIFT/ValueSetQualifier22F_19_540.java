/*
 * Maps eight codes, CFRE through REST, to positions 0 to 7 and back, using valueSet and a
 * Hashtable the static block fills from it once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_19_540 implements Serializable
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
        return valueIndex.containsKey(id);
    }

    public static int getIndex(String s)
    {
        // getIndex("PFRE") returns 5, and getValue(5) gives "PFRE" back; unknown codes throw
        // IllegalArgumentException.
        Integer i = (Integer)valueIndex.get(s);
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_540");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        // Bounds come from valueSet.length, so adding a code widens the range without other edits.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_19_540");
        return valueSet[index];
    }
}
