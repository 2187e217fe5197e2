/*
 * Converts two fixed codes to positions 0 and 1 and back with static methods; the table filled
 * once at class load backs contains and getIndex, while getValue checks bounds and reads the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_513 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * List position is the index: getIndex("YBEN") returns 1.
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
        
        // Codes outside the list or in another case raise IllegalArgumentException; null raises
        // NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_513");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Only 0 and 1 are accepted, so getValue(getIndex(v)) returns v for both codes.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_513");
        }
        
        return values[index];
    }


}
