/*
 * Converts between 27 fixed four-letter codes and their positions in valueSet. At class load the
 * static block loads every code into valueToIndex, so contains and getIndex use hash lookups
 * instead of scanning the array. getValue reads the array by position, and both fields are left
 * unchanged after that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetType_26C implements Serializable
{
    private static Hashtable valueToIndex;
    /**
     * The codes are listed alphabetically, but indices come only from array position. Adding a
     * code in the middle shifts every later index, for example GOLD from 8.
     */
    private static String[] valueSet = {

             "AMEG",
             "ANUG",
             "BRIT",
             "COIN",
             "CORO",
             "DUCA",
             "FRFR",
             "GECU",
             "GOLD",
             "IRID",
             "KRUG",
             "LBTY",
             "MAPL",
             "MEXP",
             "NOBL",
             "NSOV",
             "OSMI",
             "OSOV",
             "PALL",
             "PLAT",
             "RHOD",
             "RUTH",
             "SAEG",
             "SECU",
             "SILV",
             "STAT",
             "VREN"    };
    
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
        Integer num = (Integer) valueToIndex.get(value);
        if (num == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_26C");
        
        return num.intValue();
    }

    /** return value for a particular index */
    public static String getValue(int index)
    {
        // Valid indices are 0 to 26: getValue(26) returns "VREN" and getValue(27) throws.
        if ((index < 0) || (index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetType_26C");
        return valueSet[index];
    }
}
