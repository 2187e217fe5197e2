/*
 * Converts between eight fixed three-letter codes and their positions in valueSet. The static
 * block fills valueToIndex at class load. contains and getIndex look codes up in it, and getValue
 * reads the array by position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetUnit32F_9_600 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "FOZ",
             "GOZ",
             "GRM",
             "KLO",
             "LOT",
             "TAL",
             "TOL",
             "UNT"    };
    
    //
    // static initializer
    //
    static 
    {
        //
        // build the hash table
        //
        valueToIndex = new Hashtable(valueSet.length);
        for(int i = 0; i < valueSet.length; i++) 
        {
            // Positions follow array order, so "GRM" maps to 2 and "UNT" to 7.
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** return true if value is in value set */
    public static boolean contains(String value)
    {
        // Only exact, case-sensitive matches count, and a null argument throws
        // NullPointerException from Hashtable instead of returning false.
        return valueToIndex.containsKey(value);
    }

    /** return index of value in value set */
    public static int getIndex(String value)
    {
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetUnit32F_9_600");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Indices 0 to 7 pass; getValue(8) throws.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetUnit32F_9_600");
        return valueSet[index];
    }
}
