/*
 * Accepts just the code LINK, which maps to index 0 and back. The hashtable is filled from the
 * array in the static block at class load, and the three static methods share it without any
 * instance state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16R_LINK_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "LINK"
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
        // getIndex("LINK") returns 0; "link" or any other text throws IllegalArgumentException
        // carrying the qualified class name.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_LINK_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_LINK_589");
        }
        return valueSet[ind];
    }
}
