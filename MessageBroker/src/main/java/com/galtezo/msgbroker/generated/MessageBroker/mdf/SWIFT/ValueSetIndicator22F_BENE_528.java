/*
 * Translates two fixed codes to positions 0 and 1 and back using static methods; the static block
 * fills the table from the array before first use, keeping getIndex and getValue inverse while
 * contains checks membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_528 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Position in this array is the index: "YBEN" is 1.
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
        
        // Lookups that miss, such as "yben" or an unknown code, throw IllegalArgumentException;
        // null throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_528");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 and 1 pass; getValue(0) gives "NBEN", getValue(2) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_528");
        }
        
        return values[index];
    }


}
