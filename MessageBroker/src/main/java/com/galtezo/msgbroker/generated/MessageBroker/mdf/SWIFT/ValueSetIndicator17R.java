/*
 * Translates the flags B and L to positions 0 and 1 and back. A hash table filled at class load
 * handles lookups by code, and the array handles lookups by index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator17R implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "B",
        "L"
    };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        // Null throws NullPointerException from Hashtable.
        return valueIndex.containsKey(value);
    }

    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17R");
        return index.intValue();
    }

    /**
     * The range test keeps out negatives and anything past 1, so getValue(1) returns "L" and
     * getValue(2) throws.
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17R");
    }
}
