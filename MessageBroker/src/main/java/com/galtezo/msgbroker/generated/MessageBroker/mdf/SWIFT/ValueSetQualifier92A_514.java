/*
 * Validates a code against a fixed, ordered list of two entries and converts between codes and
 * positions. A static Hashtable loaded at class load answers code-based queries, and the array
 * answers index-based ones. The class is abstract with only static members, so no instance is
 * needed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_514 implements Serializable
{
    private static Hashtable valueIndexTable	= new Hashtable( 2 );

    private static String[] valueSet =
    {
        "CORA",
        "COWA",
    };

    static
    {
        for ( int counter = 0; counter < valueSet.length; counter++ )
        {
            valueIndexTable.put( valueSet[ counter ], new Integer( counter ) );
        }
    }

    public static boolean contains( String value )
    {
        // Passing null throws NullPointerException from Hashtable instead of returning false; any
        // other absent string, such as "CORB", yields false.
        return valueIndexTable.containsKey( value );
    }

    public static int getIndex( String value )
    {
        Integer index	= ( Integer )valueIndexTable.get( value );

        if ( index == null )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_514" );
        }
        else
        {
            return index.intValue();
        }
    }

    public static String getValue( int idx )
    {
        if ( ( idx < 0 ) || ( idx >= valueSet.length ) )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_514" );
        }
        else
        {
            return valueSet[ idx ];
        }
    }
}
