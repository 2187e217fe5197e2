/*
 * Looks up the three codes CLSTIME, RNCTIME and SNDTIME by text or by position. All state is
 * static: the array fixes the order, and the hashtable built from it when the class loads serves
 * contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode13C implements Serializable
{
           private static Hashtable vht = new Hashtable( 3 );

    private static String[] valueSet = new String[] {
 "CLSTIME",  "RNCTIME",  "SNDTIME"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode13C");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Valid indexes run 0 to 2; getValue(1) returns "RNCTIME", and anything outside that range
        // throws IllegalArgumentException before the array is touched.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode13C");
        }
        return valueSet[ind];
    }
}
