/*
 * Maps two fixed codes to positions 0 and 1 and back with static methods only; the static block
 * fills the lookup table from the array, so getIndex and getValue stay inverse and contains
 * reports whether a code is listed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_47_578 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Index follows list order: "NBEN" is 0 and "YBEN" is 1.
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
        
        // Codes not listed, or in lowercase, raise IllegalArgumentException; null raises
        // NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_47_578");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Indexes other than 0 or 1 are rejected, so getValue(getIndex("YBEN")) returns "YBEN".
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_47_578");
        }
        
        return values[index];
    }


}
