/*
 * Holds four four-letter codes and converts between each code and its array position. The lookup
 * table is built from the array in a static block at class load. The static methods read it for
 * string-to-index conversion and read the array for the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPercentageTypeCode90A_14_578 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 4 );
    /**
     * With four entries, "PRCT" is at 1 and "YIEL" at 3, so the indexes are 0 to 3.
     */
    private static String[] valueSet = {
            /* 0 */ "DISC",
            /* 1 */ "PRCT",
            /* 2 */ "PREM",
            /* 3 */ "YIEL"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPercentageTypeCode90A_14_578");
        }
        return i.intValue();
    }

    /**
     * Rejects 4 and above as well as negatives, before indexing the array.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetPercentageTypeCode90A_14_578");
        }
        return valueSet[value];
    }
}
