/*
 * Converts between the two codes FINARR and LOAN and their positions 0 and 1. The static block
 * fills valueToIndex from valueSet at class load. contains and getIndex read the table, and
 * getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeOfTransaction_23_643 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "FINARR",
             "LOAN"    };
    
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
            // Values are boxed positions, so getIndex("LOAN") unboxes 1.
            valueToIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** return true if value is in value set */
    public static boolean contains(String value)
    {
        return valueToIndex.containsKey(value);
    }

    /** return index of value in value set */
    public static int getIndex(String value)
    {
        // Hashtable.get returns null for an unknown code, which the next line turns into
        // IllegalArgumentException; a null argument throws NullPointerException from get itself.
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfTransaction_23_643");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Only 0 and 1 pass this check.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfTransaction_23_643");
        return valueSet[index];
    }
}
