/*
 * Holds the single code DRPRTY and maps it to index 0 and back. The static initializer loads the
 * hashtable from the array, so each static method reads the same shared table and list.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16S_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "DRPRTY"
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
        // getIndex("DRPRTY") returns 0; any other string throws IllegalArgumentException, and null
        // throws NullPointerException from Hashtable.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Only index 0 passes this check.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_589");
        }
        return valueSet[ind];
    }
}
