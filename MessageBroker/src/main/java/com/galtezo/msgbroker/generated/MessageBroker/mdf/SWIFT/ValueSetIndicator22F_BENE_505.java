/*
 * Maps two fixed codes to positions 0 and 1 and back through static lookups only; the static block
 * builds the table from the array before first use, and getIndex and getValue are inverse over the
 * listed codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_505 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    /**
     * Order here defines the index: "NBEN" is 0 and "YBEN" is 1.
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
        
        // A lookup miss, such as a lowercase or unknown code, throws IllegalArgumentException;
        // null throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_505");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Indexes outside 0 to 1 throw, so valid calls always return a listed code.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_505");
        }
        
        return values[index];
    }


}
