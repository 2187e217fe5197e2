/*
 * Maps three fixed phrases to positions 0 to 2 and back. The static block copies valueSet into
 * valueToIndex at class load. contains and getIndex look phrases up there, and getValue reads the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType_40B_720 implements Serializable
{
    private static Hashtable valueToIndex;
    /**
     * Lookups compare whole strings, spaces included, so "IRREVOC TRANS STANDBY" is found only
     * with single spaces and no padding.
     */
    private static String[] valueSet = {

             "IRREVOCABLE",
             "IRREVOC TRANS STANDBY",
             "REVOCABLE"    };
    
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
        return valueToIndex.containsKey(value);
    }

    /** return index of value in value set */
    public static int getIndex(String value)
    {
        // For example, getIndex("REVOCABLE") gives 2, while "REVOCABLE " with a trailing space
        // throws.
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_40B_720");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_40B_720");
        return valueSet[index];
    }
}
