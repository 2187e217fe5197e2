/*
 * Maps two fixed codes to positions 0 and 1 and back through static lookups only; the table filled
 * at class load serves contains and getIndex, while getValue checks bounds before reading the same
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_529 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Array order sets the numbers: "NBEN" is 0 and "YBEN" is 1.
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
        
        // Unknown or differently cased codes raise IllegalArgumentException; null raises
        // NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_529");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // The 0 to 1 range keeps getValue(getIndex(v)) equal to v for each listed code.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_529");
        }
        
        return values[index];
    }


}
