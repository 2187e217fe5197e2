/*
 * Converts between ten code strings and their array positions. Some of the strings are wrapped in
 * slashes and some are bare. A static block fills a lookup table from the array at class load.
 * contains and getIndex use that table, and getValue indexes the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPartyADJ_16_17_30_306 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 10 );
    /**
     * Lookup compares the whole string, slashes included, so "/ABIC/" gives 0 while "ABIC" is not
     * found. "/NAME/" at 7 shows that the indexes follow this array order, not any sorting.
     */
    private static String[] valueSet = {
            /* 0 */ "/ABIC/",
            /* 1 */ "/ACCT/",
            /* 2 */ "ADD1",
            /* 3 */ "ADD2",
            /* 4 */ "CITY",
            /* 5 */ "CLRC",
            /* 6 */ "GBSC",
            /* 7 */ "/NAME/",
            /* 8 */ "USCH",
            /* 9 */ "USFW"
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
            // A bare "NAME" fails here because only the slash-wrapped form is listed.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyADJ_16_17_30_306");
        }
        return i.intValue();
    }

    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyADJ_16_17_30_306");
        }
        return valueSet[value];
    }
}
