/*
 * Converts two fixed codes to positions 0 and 1 and back with static methods; the static block
 * builds the table from the array once, getIndex reads it, getValue reads the array, and contains
 * reports membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_536 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * The index of each code is its place here: 0 for "NBEN", 1 for "YBEN".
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
        
        // A code absent from the list, or in lowercase, throws IllegalArgumentException; null
        // throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_536");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 and 1 are valid; getValue(1) returns "YBEN" and getValue(2) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_536");
        }
        
        return values[index];
    }


}
