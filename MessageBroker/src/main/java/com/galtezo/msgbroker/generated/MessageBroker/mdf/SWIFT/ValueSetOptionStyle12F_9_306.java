/*
 * Holds four four-letter codes and converts each one to its array position and back. The lookup
 * table is filled from the array once at class load. Membership checks and string-to-index lookups
 * use the table, and index-to-string lookups use the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptionStyle12F_9_306 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable( 4 );
    private static String[] valueSet = {
            /* 0 */ "BINA",
            /* 1 */ "DIGI",
            /* 2 */ "NOTO",
            /* 3 */ "VANI"
    };

    /**
     * Each value is stored with its position as an Integer, so "NOTO" maps to 2 and "VANI" to 3.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetOptionStyle12F_9_306");
        }
        return i.intValue();
    }

    /**
     * Anything outside 0 to 3 is rejected with the same message getIndex uses, which names only
     * this class and not the bad argument.
     */
    public static String getValue( int value )
    {
        if ( ( value < 0 ) || ( value >= valueSet.length ) )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetOptionStyle12F_9_306");
        }
        return valueSet[value];
    }
}
