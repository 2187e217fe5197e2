/*
 * Translates between five fixed codes and their positions 0 to 4 through static methods only,
 * since the abstract class is never instantiated: the static block fills the lookup table from the
 * array once at class load, getIndex reads that table and getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_5_505 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * Array order defines each code's index, so reordering entries changes every number getIndex
     * returns; for example "ISDA" sits at 3.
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
        
        // A code not in the list, or one differing only in case such as "isda", has no entry and
        // raises IllegalArgumentException; a null value makes Hashtable throw NullPointerException
        // instead.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_5_505");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // The range check on 0 to 4 keeps getValue(getIndex(v)) equal to v for every listed code.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_5_505");
        }
        
        return values[index];
    }


}
