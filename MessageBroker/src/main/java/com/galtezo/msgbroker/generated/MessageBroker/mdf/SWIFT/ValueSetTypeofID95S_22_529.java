/*
 * Converts between six fixed codes and their indices. valueSet sets the order and the static block
 * copies it into valueToIndex once at class load. contains, getIndex and getValue read those
 * fields without changing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetTypeofID95S_22_529 implements Serializable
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
        for(int i = 0; i < valueSet.length; i++) 
        {
            // After the loop the table holds six entries, from ARNU at 0 through TXID at 5.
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
        // get returns null for any code not in the set, including a lowercase form such as "corp",
        // and that case is reported as IllegalArgumentException.
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95S_22_529");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetTypeofID95S_22_529");
        return valueSet[index];
    }
}
