/*
 * Converts between six fixed codes and their positions in valueSet. At class load the static block
 * copies each code into valueToIndex. Afterwards contains and getIndex query that table and
 * getValue reads the array, and neither field is changed again.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeOfID95S_72_546 implements Serializable
{
    private static Hashtable valueToIndex;
    private static String[] valueSet = {

             "ARNU",
             "CCPT",
             "CHTY",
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
        // Keys are the codes and values are their array positions, so getIndex("CHTY") gives 2 and
        // getValue(2) gives "CHTY".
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
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_72_546");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Valid indices run from 0 to 5; getValue(6) and getValue(-1) both throw.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeOfID95S_72_546");
        return valueSet[index];
    }
}
