/*
 * Maps two four-letter codes to 0 and 1 and back, using a table filled from the array once at
 * class load. getIndex and getValue are inverses over the listed values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetParty95PQR_32_506 implements Serializable
{
    /**
     * The initial capacity of 2 matches the entry count; the Hashtable still grows on its own if
     * more values are added to the array.
     */
    private static Hashtable valueIndexes = new Hashtable( 2 );
    private static String[] valueSet = {
            /* 0 */ "CPTA",
            /* 1 */ "CPTB"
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
        Integer i = (Integer) valueIndexes.get( s );
        if ( i == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetParty95PQR_32_506");
        }
        return i.intValue();
    }

    /**
     * getValue(1) returns "CPTB", and 2 is past the end, so it throws.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetParty95PQR_32_506");
        }
        return valueSet[value];
    }
}
