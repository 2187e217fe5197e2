/*
 * Converts between seven fixed codes and their positions in valueSet. The static block loads
 * valueToIndex from the array at class load. After that, contains and getIndex read the table and
 * getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetUnit_608 implements Serializable
{
    private static Hashtable valueToIndex;
    /**
     * This list has no GOZ, so its positions differ from the eight-code unit lists: GRM is 1 here
     * and UNT is 6.
     */
    private static String[] valueSet = {

             "FOZ",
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
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** return true if value is in value set */
    public static boolean contains(String value)
    {
        // contains("GOZ") returns false for this set.
        return valueToIndex.containsKey(value);
    }

    /** return index of value in value set */
    public static int getIndex(String value)
    {
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetUnit_608");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Valid indices run from 0 to 6; getValue(7) throws IllegalArgumentException.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetUnit_608");
        return valueSet[index];
    }
}
