/*
 * Translates between two accepted strings for this qualifier and their positions 0 and 1, and
 * tests whether a string is one of them. A reverse table built from the array at class load backs
 * the string lookups, and the array backs the index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_11_503 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);

    private static String[] valueSet = {"COAL",
                                        "COLA"};

    static
    {
        for(int i = 0; i < valueSet.length; i++)
        {
            // "COAL" gets index 0 and "COLA" gets index 1; string keys are case-sensitive, so
            // "coal" is not found.
            indexByValue.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer index = (Integer) indexByValue.get(s);
        if(index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_11_503");
        }

        return index.intValue();
    }

    public static String getValue(int v)
    {
        // Rejects negative values and anything from 2 upward.
        if(v < 0 || v >= valueSet.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_11_503");
        }

        return valueSet[v];
    }
}
