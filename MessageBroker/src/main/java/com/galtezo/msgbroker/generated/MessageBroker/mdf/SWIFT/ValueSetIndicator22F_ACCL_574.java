/*
 * Converts six fixed codes to their array positions 0 to 5 and back through static lookups;
 * contains answers membership, getIndex uses the table filled once at class load, and getValue
 * reads the array after checking the index lies within its bounds.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_ACCL_574 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(6);
    /**
     * The index of a code equals its place here, so "FIMY" maps to 3 and "USNX" to 5.
     */
    private static String[] values = {
        "FBEN",
        "FBRA",
        "FFLT",
        "FIMY",
        "USEX",
        "USNX"};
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
        
        // Codes outside the six, or in another case, have no table entry and trigger
        // IllegalArgumentException; passing null throws NullPointerException from Hashtable.get.
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ACCL_574");
        }
        
        return index.intValue();
    }


    public static String getValue(int index)
    {
        // Accepts 0 through 5; for instance getValue(4) returns "USEX" while getValue(6) or -1
        // throws.
        if (index < 0 || index >= values.length)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ACCL_574");
        }
        
        return values[index];
    }


}
