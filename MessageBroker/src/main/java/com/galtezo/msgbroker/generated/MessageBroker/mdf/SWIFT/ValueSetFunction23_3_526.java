/*
 * Translates the five codes BORROW, NOLEND, RECALL, RETURN and TOLEND to and from their array
 * positions. A static block fills the hash table once at load, so contains and getIndex answer
 * from it and getValue from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23_3_526 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet =
    {
        "BORROW",
        "NOLEND",
        "RECALL",
        "RETURN",
        "TOLEND"
    };

    static
    {
        // Each code gets its array position as its index, so inserting a code mid-array renumbers
        // those after it; RECALL is 2 now.
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23_3_526");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23_3_526");
    }
}
