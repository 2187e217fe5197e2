/*
 * Translates three fixed codes to positions 0 to 2 and back through static methods; the static
 * block fills the lookup table before first use, getIndex reads it and getValue indexes the array,
 * keeping both directions consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_ADMT_519 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    /**
     * Each code's index is its position in this list, for example "TIME" is 2.
     */
    private static String[] values = {
        "GIVE",
        "NGIV",
        "TIME"};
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
        
        // Lookup misses, such as an unknown or differently cased code, become
        // IllegalArgumentException; a null argument throws NullPointerException from
        // Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ADMT_519");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Indexes outside 0 to 2 are rejected, so getValue(getIndex(v)) returns v for each listed
        // code.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ADMT_519");
        }
        
        return values[index];
    }


}
