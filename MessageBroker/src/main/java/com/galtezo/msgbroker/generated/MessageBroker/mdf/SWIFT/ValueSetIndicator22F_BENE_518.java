/*
 * Converts two fixed codes to positions 0 and 1 and back through static lookups; the table built
 * once at class load backs contains and getIndex, and getValue reads the array, so both directions
 * agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_518 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * List order fixes the indexes: "NBEN" 0, "YBEN" 1.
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
        
        // A code not in the table, including case variants, throws IllegalArgumentException; null
        // throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_518");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Indexes other than 0 or 1 throw, so getValue never reads outside the array.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_518");
        }
        
        return values[index];
    }


}
