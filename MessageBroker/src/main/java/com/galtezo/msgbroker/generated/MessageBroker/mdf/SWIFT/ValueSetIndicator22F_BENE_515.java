/*
 * Maps two fixed codes to positions 0 and 1 and back with static methods only; the lookup table is
 * built from the array at class load, getIndex reads it and getValue reads the array after a
 * bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_515 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * The index returned for a code is its position here, for example "NBEN" is 0.
     */
    private static String[] values = {
        "NBEN",
        "YBEN"};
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
        
        // Unlisted or lowercase codes end in IllegalArgumentException; a null code throws
        // NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_515");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Accepts 0 or 1 only; getValue(1) returns "YBEN".
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_515");
        }
        
        return values[index];
    }


}
