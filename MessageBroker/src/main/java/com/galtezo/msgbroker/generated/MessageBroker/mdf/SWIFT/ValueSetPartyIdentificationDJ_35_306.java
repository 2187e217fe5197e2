/*
 * Converts between four word-like codes and their array positions. The conversion uses a Hashtable
 * built from the array when the class loads. getIndex and getValue throw IllegalArgumentException
 * for anything outside the list, while contains lets a caller test first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPartyIdentificationDJ_35_306 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 4 );
    /**
     * Matching is on the whole string, so "NET" gives 0 while "NETX" or "net" is not found.
     */
    private static String[] valueSet = {
            /* 0 */ "NET",
            /* 1 */ "NONE",
            /* 2 */ "SSI",
            /* 3 */ "UNKNOWN"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyIdentificationDJ_35_306");
        }
        return i.intValue();
    }

    /**
     * Accepts 0 to 3, and getValue(3) returns "UNKNOWN", which is an ordinary listed value like
     * the rest.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPartyIdentificationDJ_35_306");
        }
        return valueSet[value];
    }
}
