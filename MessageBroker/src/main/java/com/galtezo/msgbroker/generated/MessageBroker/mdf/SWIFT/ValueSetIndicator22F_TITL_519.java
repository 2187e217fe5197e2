/*
 * Converts between nine fixed four-letter codes and their zero-based positions, in both
 * directions. The array is the single source of order. The static block copies it into a hashtable
 * at class load, so a lookup by code needs no scan. Every method is static and works on that
 * shared state, which does not change.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TITL_519 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(9);
    private static String valueSet[] = {
        "ASOC", 
        "DR01", 
        "FRAU", 
        "HERR", 
        "MADA", 
        "MISS", 
        "MR01", 
        "MRSS", 
        "SIRR"
    };

    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    /**
     * A code not in the set, such as "MRS", throws IllegalArgumentException rather than returning
     * -1.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_519");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_519");
    }
}
