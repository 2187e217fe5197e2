/*
 * Maps the five codes 30E/360, 360/360, ACT/360, ACT/365 and AFI/365 to indexes 0 to 4 and back.
 * Only static state exists: the ordered array and a hashtable filled from it once, when the class
 * initialises.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode14D_350 implements Serializable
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
        // getIndex("AFI/365") returns 4; unlisted text, including EXA/EXA, throws
        // IllegalArgumentException naming this class, while null makes Hashtable throw
        // NullPointerException.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_350");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_350");
        }
        return valueSet[ind];
    }
}
