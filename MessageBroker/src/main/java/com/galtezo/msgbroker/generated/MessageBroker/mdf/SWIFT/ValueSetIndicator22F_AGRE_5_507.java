/*
 * Maps five fixed codes to positions 0 to 4 and back through static methods; the static block
 * builds the lookup table from the array before any call, getIndex reads that table and getValue
 * checks bounds and reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_AGRE_5_507 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * Position here is the returned index, so getIndex("BBAA") yields 1.
     */
    private static String[] values = {
        "AFBA",
        "BBAA",
        "DERV",
        "ISDA",
        "NONR"};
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
        
        // Lookups that miss, including lowercase forms, throw IllegalArgumentException; a null
        // code throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AGRE_5_507");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Bounds 0 to 4 match the five codes, so any other index throws rather than indexing the
        // array.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_AGRE_5_507");
        }
        
        return values[index];
    }


}
