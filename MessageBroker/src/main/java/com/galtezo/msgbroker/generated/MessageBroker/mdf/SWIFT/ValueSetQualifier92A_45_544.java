/*
 * Checks membership in, and converts both ways across, a fixed ordered list of two codes. A static
 * Hashtable is built from the array once at class load and serves contains and getIndex. getValue
 * indexes the array itself, so both directions stay consistent because they share one list. All
 * members are static on an abstract class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_45_544 implements Serializable
{
    private static Hashtable valueIndexTable	= new Hashtable( 2 );

    private static String[] valueSet =
    {
        "REPO",
        "RSPR",
    };

    static
    {
        for ( int counter = 0; counter < valueSet.length; counter++ )
        {
            // Each code's array position becomes its stored index, so REPO maps to 0 and RSPR to
            // 1; reordering the array changes both.
            valueIndexTable.put( valueSet[ counter ], new Integer( counter ) );
        }
    }

    public static boolean contains( String value )
    {
        return valueIndexTable.containsKey( value );
    }

    public static int getIndex( String value )
    {
        Integer index	= ( Integer )valueIndexTable.get( value );

        if ( index == null )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_45_544" );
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
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_45_544" );
        }
        else
        {
            return valueSet[ idx ];
        }
    }
}
