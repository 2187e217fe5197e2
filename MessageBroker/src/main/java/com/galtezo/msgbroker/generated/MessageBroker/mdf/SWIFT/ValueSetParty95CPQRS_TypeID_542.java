/*
 * Converts between six four-letter codes and their array positions. The array order defines each
 * index. A static block copies that order into a Hashtable once, so that lookups by string do not
 * scan the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetParty95CPQRS_TypeID_542 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 6 );
    /**
     * The entries are alphabetical, and each one's index is its position here; for example, "DRLC"
     * is 4.
     */
    private static String[] valueSet = {
            /* 0 */ "ARNU",
            /* 1 */ "CCPT",
            /* 2 */ "CHTY",
            /* 3 */ "CORP",
            /* 4 */ "DRLC",
            /* 5 */ "TXID"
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

    /**
     * An unlisted string throws IllegalArgumentException rather than returning a sentinel, so
     * callers that may hold other codes should test contains first.
     */
    public static int getIndex( String s )
    {
        Integer i = (Integer) valueIndexes.get( s );
        if ( i == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetParty95CPQRS_TypeID_542");
        }
        return i.intValue();
    }

    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetParty95CPQRS_TypeID_542");
        }
        return valueSet[value];
    }
}
