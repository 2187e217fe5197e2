/*
 * Validates the flags N and Y and converts between each flag and its position, 0 for N and 1 for
 * Y, through a table built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator17T_300 implements Serializable
{
    /**
     * Holds each flag as a key, with its array position as the value.
     */
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "N",
        "Y"
    };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        return valueIndex.containsKey(value);
    }

    /**
     * Throws IllegalArgumentException for any other string; call contains first when the input may
     * lie outside the set.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17T_300");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17T_300");
    }
}
