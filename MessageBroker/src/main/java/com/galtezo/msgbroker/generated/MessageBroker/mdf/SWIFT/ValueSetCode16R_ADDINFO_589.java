/*
 * Recognises the single code ADDINFO and converts it to index 0 and back. The lookup table is
 * filled from the array by the static block, so it exists before contains or getIndex is first
 * called.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16R_ADDINFO_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "ADDINFO"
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
        // Case matters: getIndex("ADDINFO") returns 0, but "addinfo" throws
        // IllegalArgumentException.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_ADDINFO_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Every index except 0, negative or not, throws IllegalArgumentException.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_ADDINFO_589");
        }
        return valueSet[ind];
    }
}
