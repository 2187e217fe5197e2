/*
 * Maps twelve slash-wrapped codes to their positions and back. The array is the single source of
 * the values. The static block derives the string-to-index table from it at class load. The three
 * static methods read either the table or the array, so adding a value only needs an array entry
 * and a larger capacity hint.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPartyIdentificationADJ_32_33_34_35_306 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 12 );
    /**
     * Every entry carries slashes on both sides, so "/NETS/" gives 8 and "NETS" is not listed; the
     * twelve entries give indexes 0 to 11.
     */
    private static String[] valueSet = {
            /* 0 */ "/ABIC/",
            /* 1 */ "/ACCT/",
            /* 2 */ "/ADD1/",
            /* 3 */ "/ADD2/",
            /* 4 */ "/CITY/",
            /* 5 */ "/CLRC/",
            /* 6 */ "/GBSC/",
            /* 7 */ "/NAME/",
            /* 8 */ "/NETS/",
            /* 9 */ "/SSIS/",
            /* 10 */ "/USCH/",
            /* 11 */ "/USFW/"
    };

    /**
     * The table is filled in one pass after both fields are set. The strings must stay distinct,
     * since a repeated one would keep only its later index.
     */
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyIdentificationADJ_32_33_34_35_306");
        }
        return i.intValue();
    }

    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            // Any index outside 0 to 11 ends here.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyIdentificationADJ_32_33_34_35_306");
        }
        return valueSet[value];
    }
}
