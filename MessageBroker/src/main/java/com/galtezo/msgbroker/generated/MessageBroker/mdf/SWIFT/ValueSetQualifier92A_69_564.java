/*
 * Validates and indexes a fixed, ordered list of twenty codes. The static initializer loads a
 * Hashtable from the array once at class load, and that table serves contains and getIndex.
 * getValue reads the array for the reverse mapping. The class is abstract with only static
 * members, and bad input raises IllegalArgumentException naming the class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier92A_69_564 implements Serializable
{
    private static Hashtable valueIndexTable	= new Hashtable( 20 );

    private static String[] valueSet =
    {
        "ATAX",
        "CHAR",
        "EXCH",
        "FLFR",
        "GRSS",
        "INDF",
        "INTR",
        "LADT",
        "LIDT",
        "LOTE",
        "LYDT",
        "NETT",
        "NRES",
        "OFFR",
        "OSUB",
        "RDIS",
        "TAXC",
        "TAXR",
        "WITF",
        "WITL",
    };

    static
    {
        // Fills the table in array order, so NETT gets 11, and the table ends with twenty keys
        // because every entry is distinct.
        for ( int counter = 0; counter < valueSet.length; counter++ )
        {
            valueIndexTable.put( valueSet[ counter ], new Integer( counter ) );
        }
    }

    public static boolean contains( String value )
    {
        // contains(null) throws NullPointerException, since Hashtable does not accept null keys.
        return valueIndexTable.containsKey( value );
    }

    public static int getIndex( String value )
    {
        Integer index	= ( Integer )valueIndexTable.get( value );

        if ( index == null )
        {
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_69_564" );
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
            throw new IllegalArgumentException( "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier92A_69_564" );
        }
        else
        {
            return valueSet[ idx ];
        }
    }
}
