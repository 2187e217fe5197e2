/*
 * Validates five codes and translates each between its text and its position in valueSet; the
 * index Hashtable is built once from the array in a static block, and all methods read shared
 * static state only.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_14_500 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet = { "ADMT",  "BENT",  "CERT",  "OWNT",  "RREA" };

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
        // Lookup of "RREA" yields 4; a code outside the five throws IllegalArgumentException
        // naming this class.
        if (i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_14_500");
        return i.intValue();
    }

    public static String getValue(int index)
    {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_14_500");
        return valueSet[index];
    }
}
