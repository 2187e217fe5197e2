/*
 * Translates between five fixed codes and their indices in valueSet. The static block derives
 * valueToIndex from the array at class load and nothing changes either field later, so the two
 * always agree. contains and getIndex query the table, and getValue queries the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeofID95A_47_588 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "ARNU",
             "CCPT",
             "CORP",
             "DRLC",
             "TXID"    };
    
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
            // Each code is stored against its loop index, so "TXID", the last entry, maps to 4.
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
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95A_47_588");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Negative indices are rejected here too, so getValue(-1) throws IllegalArgumentException
        // rather than ArrayIndexOutOfBoundsException.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95A_47_588");
        return valueSet[index];
    }
}
