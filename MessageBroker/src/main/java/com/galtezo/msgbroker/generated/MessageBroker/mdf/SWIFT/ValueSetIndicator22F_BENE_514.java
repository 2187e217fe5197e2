/*
 * Translates two fixed codes to positions 0 and 1 and back through static lookups; the static
 * block fills the table from the array, so getIndex and getValue agree and contains reports
 * membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_514 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Array order assigns "NBEN" index 0 and "YBEN" index 1.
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
        
        // An unknown code or a case variant has no entry and throws IllegalArgumentException; null
        // throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_514");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Range 0 to 1 matches the two codes; getValue(-1) or getValue(2) throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_514");
        }
        
        return values[index];
    }


}
