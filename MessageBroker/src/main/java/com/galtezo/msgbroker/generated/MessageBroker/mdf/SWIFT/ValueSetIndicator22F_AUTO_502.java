/*
 * Translates two fixed codes to positions 0 and 1 and back using static lookups; the table is
 * filled once at class load, getIndex reads it, getValue reads the array, and contains tests
 * membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_AUTO_502 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Array order gives "DDOT" index 0 and "SDOT" index 1.
     */
    private static String[] values = {
        "DDOT",
        "SDOT"};
    /** Initialze <code>indexByValue</code>. */
    static
    {
        for (int i = 0; i < values.length; i++)
        {
            indexByValue.put(values[i], new Integer(i));
        }
    }


    public static boolean contains(String value)
    {
        return indexByValue.containsKey(value);
    }


    public static int getIndex(String value)
    {
        Integer index = (Integer) indexByValue.get(value);
        
        // Any other code, or a case variant such as "ddot", throws IllegalArgumentException; null
        // throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AUTO_502");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 and 1 pass; getValue(1) returns "SDOT", getValue(2) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AUTO_502");
        }
        
        return values[index];
    }


}
