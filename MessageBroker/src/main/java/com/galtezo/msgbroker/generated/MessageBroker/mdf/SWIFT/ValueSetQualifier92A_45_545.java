/*
 * Maps a fixed, ordered list of two codes to zero-based positions and back. The static initializer
 * loads a Hashtable from the array when the class loads, and contains and getIndex then consult
 * it. getValue goes straight to the array. Unknown codes and out-of-range positions both raise
 * IllegalArgumentException carrying the class name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_45_545 implements Serializable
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
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_45_545" );
        }
        else
        {
            return index.intValue();
        }
    }

    public static String getValue( int idx )
    {
        // Checking both bounds first makes getValue(2) or getValue(-1) throw
        // IllegalArgumentException rather than ArrayIndexOutOfBoundsException, so callers see one
        // exception type for bad input.
        if ( ( idx < 0 ) || ( idx >= valueSet.length ) )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_45_545" );
        }
        else
        {
            return valueSet[ idx ];
        }
    }
}
