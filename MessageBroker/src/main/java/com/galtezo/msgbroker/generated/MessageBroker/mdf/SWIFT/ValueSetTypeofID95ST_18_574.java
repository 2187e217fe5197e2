/*
 * Converts between the four codes EINX, FTIN, ITIN and SSNX and positions 0 to 3. The static block
 * loads valueSet into valueToIndex at class load. Afterwards the three static methods only read
 * these fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeofID95ST_18_574 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "EINX",
             "FTIN",
             "ITIN",
             "SSNX"    };
    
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
            // Every position is stored as an Integer value, so getIndex("ITIN") gives 2 and
            // getValue(2) gives "ITIN" back.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95ST_18_574");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // The upper bound comes from valueSet.length, so adding a code to the array widens the
        // accepted range with no other edits.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95ST_18_574");
        return valueSet[index];
    }
}
