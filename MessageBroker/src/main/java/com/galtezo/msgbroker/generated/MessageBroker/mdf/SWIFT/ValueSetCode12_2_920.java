/*
 * Maps four numeric-looking codes, 940, 941, 942 and 950, to positions 0 to 3 and back. They are
 * matched as strings, so padded forms such as " 940" are not members; the static block fills the
 * table at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode12_2_920 implements Serializable
{
           private static Hashtable vht = new Hashtable( 4 );

    private static String[] valueSet = new String[] {
 "940",  "941",  "942",  "950"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12_2_920");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Bounds follow the array length, so getValue(3) returns "950" and getValue(4) throws
        // IllegalArgumentException.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12_2_920");
        }
        return valueSet[ind];
    }
}
