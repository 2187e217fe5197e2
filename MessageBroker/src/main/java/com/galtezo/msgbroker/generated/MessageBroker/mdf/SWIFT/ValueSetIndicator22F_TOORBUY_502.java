/*
 * Checks and translates a set of three codes, "BCSE", "BCSH" and "BMIN", between code strings and
 * indexes 0 to 2. The static block builds the code-to-index table from the array when the class
 * loads, so getIndex and getValue stay inverse to each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORBUY_502 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    private static String valueSet[] = {
        "BCSE", "BCSH", "BMIN"
    };

    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    /**
     * Hashtable rejects null keys, so a null argument throws NullPointerException instead of
     * returning false.
     */
    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_502");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_502");
    }
}
