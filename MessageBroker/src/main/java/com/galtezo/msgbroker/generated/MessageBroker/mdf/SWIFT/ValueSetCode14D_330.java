/*
 * Maps five slash-separated codes, from 30E/360 to AFI/365, to their positions 0 to 4 and back,
 * for checking a field against this list. The static initializer loads the hashtable so lookups
 * need no scan of the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode14D_330 implements Serializable
{
           private static Hashtable vht = new Hashtable( 5 );

    private static String[] valueSet = new String[] {
 "30E/360",  "360/360",  "ACT/360",  "ACT/365",  "AFI/365"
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
        // Matching is exact on the whole string, so getIndex("ACT/360") returns 2 while "ACT/360 "
        // with a trailing space throws IllegalArgumentException.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_330");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_330");
        }
        return valueSet[ind];
    }
}
