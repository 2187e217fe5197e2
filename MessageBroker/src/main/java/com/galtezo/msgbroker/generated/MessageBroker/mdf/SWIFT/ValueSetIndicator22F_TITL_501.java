/*
 * Maps each of nine fixed four-letter codes to its position in an array and back again. A static
 * initializer fills a lookup table once, when the class loads, and the static methods only read
 * it. An unknown code or index raises IllegalArgumentException naming this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TITL_501 implements Serializable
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
        // Each code's index is its array position, so "FRAU" maps to 2 and getValue(2) returns
        // "FRAU".
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_501");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TITL_501");
    }
}
