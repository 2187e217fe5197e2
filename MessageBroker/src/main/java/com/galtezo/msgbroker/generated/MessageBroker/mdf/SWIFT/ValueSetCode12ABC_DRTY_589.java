/*
 * Holds a one-entry value set, DRTY, and maps it to index 0 and back. The static initializer
 * copies the array into a hashtable before any static method can run, which gives contains and
 * getIndex constant-time lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode12ABC_DRTY_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "DRTY"
                                               };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
        {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains( String str )
    {
        return vht.containsKey( str );
    }
    public static int getIndex( String str )
    {
        Integer ret;
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12ABC_DRTY_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Only 0 is accepted here; any other index, including negatives, throws
        // IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12ABC_DRTY_589");
        }
        return valueSet[ind];
    }
}
