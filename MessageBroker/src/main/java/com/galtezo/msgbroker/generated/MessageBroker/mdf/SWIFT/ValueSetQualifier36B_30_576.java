/*
 * Maps two fixed code strings to their array indexes and back. All members are static, and the
 * lookup table is filled from the array once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier36B_30_576 implements Serializable
{
    private static Hashtable vht = new Hashtable(2);
    /**
     * "ORDR" is index 0 and "REMA" is index 1, so getValue(getIndex(s)) returns s for either
     * entry.
     */
    private static String[] valueSet = {"ORDR", "REMA"};

    static
    {
        for (int i = 0; i < valueSet.length; i++)
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Lets callers test a string before calling getIndex, which throws for anything outside the
     * list. A null argument still throws NullPointerException here.
     */
    public static boolean contains(String value)
    {
        return vht.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer i = (Integer) vht.get(value);
        if (i != null)
            return i.intValue();
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_30_576");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier36B_30_576");
    }
}
