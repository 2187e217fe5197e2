/*
 * Converts between three fixed numeric code strings and their positions in an array. The static
 * block copies each array entry into a lookup table once, when the class loads. contains and
 * getIndex then answer from that table, while getValue reads the array, so editing the array alone
 * keeps both directions consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetNumberId13A_17_507 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 3 );
    private static String[] valueSet = {
            /* 0 */ "503",
            /* 1 */ "504",
            /* 2 */ "505"
    };

    static 
    {
        for ( int i = 0; i < valueSet.length; i++ )
        {
            valueIndexes.put( valueSet[i], new Integer( i ) );
        }
    }

    public static boolean contains(String s)
    {
        return valueIndexes.containsKey(s);
    }

    public static int getIndex( String s )
    {
        // The match is whole-string equality, so "503" gives 0 but "0503" throws; a null argument
        // makes the Hashtable throw NullPointerException instead.
        Integer i = (Integer) valueIndexes.get( s );
        if ( i == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13A_17_507");
        }
        return i.intValue();
    }

    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13A_17_507");
        }
        return valueSet[value];
    }
}
