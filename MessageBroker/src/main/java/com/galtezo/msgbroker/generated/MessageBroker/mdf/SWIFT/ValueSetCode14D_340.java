/*
 * Checks and converts seven codes: the five from 30E/360 to AFI/365 followed by EXA/EXA and OTHER.
 * Each keeps its array position as its index, so those first five get indexes 0 to 4, and the
 * static block builds the lookup table at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode14D_340 implements Serializable
{
           private static Hashtable vht = new Hashtable( 7 );

    private static String[] valueSet = new String[] {
 "30E/360",  "360/360",  "ACT/360",  "ACT/365",  "AFI/365",  "EXA/EXA",  "OTHER"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_340");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Valid indexes are 0 to 6; getValue(6) returns "OTHER" and getValue(7) throws
        // IllegalArgumentException.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode14D_340");
        }
        return valueSet[ind];
    }
}
