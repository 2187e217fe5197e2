/*
 * Pairs the two codes DRAWDOWN and RENEWAL with positions 0 and 1, so callers can validate a code,
 * look up its index or get the code back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction_23_643 implements Serializable
{
    /**
     * Capacity 2 matches the number of codes; the table would still grow if more were added.
     */
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "DRAWDOWN",
        "RENEWAL"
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
     * Throws instead of returning a sentinel, so callers unsure of the input should call contains
     * first; getIndex("RENEWAL") returns 1.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_23_643");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_23_643");
    }
}
