/*
 * Translates two fixed codes to positions 0 and 1 and back using static methods; the table filled
 * at class load serves contains and getIndex, and getValue reads the same array, so both
 * directions agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_504 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Each code's index is its place here: 0 for "NBEN", 1 for "YBEN".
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
        
        // Unlisted or differently cased codes throw IllegalArgumentException; a null argument
        // throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_504");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 and 1 are in range; getValue(0) returns "NBEN", getValue(2) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_504");
        }
        
        return values[index];
    }


}
