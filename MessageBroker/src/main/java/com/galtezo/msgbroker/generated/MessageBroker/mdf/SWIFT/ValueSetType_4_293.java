/*
 * Converts between four fixed codes, A001, A002, R001 and R002, and their positions 0 to 3. The
 * static block builds valueToIndex from valueSet at class load, and the static methods only read
 * the two fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType_4_293 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "A001",
             "A002",
             "R001",
             "R002"    };
    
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
            // Positions become the table values, so getIndex("R001") returns 2.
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
        // An unknown code throws IllegalArgumentException whose message holds only the class name,
        // not the rejected code.
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_4_293");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Only 0 to 3 pass.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_4_293");
        return valueSet[index];
    }
}
