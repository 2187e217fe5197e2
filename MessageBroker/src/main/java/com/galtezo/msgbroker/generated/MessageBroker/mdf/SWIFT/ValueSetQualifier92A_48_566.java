/*
 * Validates and indexes a fixed, ordered list of five codes. A static Hashtable, filled once from
 * the array when the class loads, answers contains and getIndex. getValue reads the array for the
 * reverse direction. The class is abstract with only static members, so it is used without
 * instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_48_566 implements Serializable
{
    private static Hashtable valueIndexTable	= new Hashtable( 5 );

    private static String[] valueSet =
    {
        "CUFC",
        "INTR",
        "NWFC",
        "NXRT",
        "PRFC",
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
        // For example, getIndex("NXRT") returns 3, while "NXRT " with a trailing space throws,
        // since no trimming or case folding is applied.
        Integer index	= ( Integer )valueIndexTable.get( value );

        if ( index == null )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_48_566" );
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
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_48_566" );
        }
        else
        {
            return valueSet[ idx ];
        }
    }
}
