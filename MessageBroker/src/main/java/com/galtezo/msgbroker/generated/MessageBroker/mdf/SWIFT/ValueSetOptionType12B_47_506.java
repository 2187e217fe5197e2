/*
 * Pairs two fixed codes with the indexes 0 and 1 and converts in both directions. A static block
 * fills the string-to-index table from the array at class load. The three static methods then read
 * that table or the array, and no instance state is involved.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptionType12B_47_506 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 2 );
    private static String[] valueSet = {
            /* 0 */ "CALL",
            /* 1 */ "PUTO"
    };

    static 
    {
        for ( int i = 0; i < valueSet.length; i++ )
        {
            valueIndexes.put( valueSet[i], new Integer( i ) );
        }
    }

    /**
     * The check is case-sensitive, so "CALL" is found but "call" is not; null makes the Hashtable
     * throw NullPointerException rather than return false.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetOptionType12B_47_506");
        }
        return i.intValue();
    }

    /**
     * With two entries, only 0 and 1 pass this check.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetOptionType12B_47_506");
        }
        return valueSet[value];
    }
}
