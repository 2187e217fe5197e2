/*
 * Maps fourteen numeric code strings to their array positions and back. The static initializer
 * builds the string-to-index table from the array when the class loads. contains tests membership,
 * getIndex turns a string into its position, and getValue turns a position back into the string,
 * so getValue(getIndex(s)) returns s for every listed s.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetNumberId13A_REQU_549 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 14 );
    /**
     * Indexes follow array order, so "548" sits at 6 and "589" at 13, the last valid index.
     */
    private static String[] valueSet = {
            /* 0 */ "509",
            /* 1 */ "510",
            /* 2 */ "535",
            /* 3 */ "536",
            /* 4 */ "537",
            /* 5 */ "538",
            /* 6 */ "548",
            /* 7 */ "567",
            /* 8 */ "575",
            /* 9 */ "576",
            /* 10 */ "577",
            /* 11 */ "584",
            /* 12 */ "586",
            /* 13 */ "589"
    };

    /**
     * This block has to run after both field initializers. If two entries were equal, put would
     * keep only the later index for that string.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13A_REQU_549");
        }
        return i.intValue();
    }

    public static String getValue( int value )
    {
        // Valid indexes are 0 to 13; 14 or -1 throw here rather than reaching the array.
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetNumberId13A_REQU_549");
        }
        return valueSet[value];
    }
}
