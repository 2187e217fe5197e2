/*
 * Converts between five fixed codes and their positions. The class loader runs the static block
 * once, which fills the string-to-index table from the array before any method can be called.
 * After that, all three methods only read shared static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPercentageType90A_40_565 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 5 );
    private static String[] valueSet = {
            /* 0 */ "DISC",
            /* 1 */ "PLOT",
            /* 2 */ "PRCT",
            /* 3 */ "PREM",
            /* 4 */ "YIEL"
    };

    static 
    {
        for ( int i = 0; i < valueSet.length; i++ )
        {
            valueIndexes.put( valueSet[i], new Integer( i ) );
        }
    }

    /**
     * Returns false for unlisted strings instead of throwing, which makes it the check to use
     * before getIndex.
     */
    public static boolean contains(String s)
    {
        return valueIndexes.containsKey(s);
    }

    public static int getIndex( String s )
    {
        Integer i = (Integer) valueIndexes.get( s );
        if ( i == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPercentageType90A_40_565");
        }
        return i.intValue();
    }

    /**
     * getValue(4) returns "YIEL", while 5 or any negative value throws.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPercentageType90A_40_565");
        }
        return valueSet[value];
    }
}
