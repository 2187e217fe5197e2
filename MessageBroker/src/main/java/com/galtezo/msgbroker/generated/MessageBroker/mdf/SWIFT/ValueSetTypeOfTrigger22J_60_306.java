/*
 * Maps the two codes DBTR and SITR to positions 0 and 1 and back. The static block builds
 * valueToIndex once from valueSet, and the static lookups only read both fields. For any non-null
 * code, contains(x) is true exactly when getIndex(x) returns without throwing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeOfTrigger22J_60_306 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "DBTR",
             "SITR"    };
    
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
        // Matching is exact, so "dbtr", or "DBTR " with a trailing space, is not in the set.
        return valueToIndex.containsKey(value);
    }

    /** return index of value in value set */
    public static int getIndex(String value)
    {
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfTrigger22J_60_306");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // getValue(2) throws, since only indices 0 and 1 exist.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfTrigger22J_60_306");
        return valueSet[index];
    }
}
