/*
 * Validates and converts the two codes CALL and PUT between text and their zero-based positions. A
 * static block loads the lookup table from the array when the class initialises, so contains,
 * getIndex and getValue all answer from that shared static state without instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCallPut68C_7_609 implements Serializable
{
           private static Hashtable vht = new Hashtable( 2 );

    private static String[] valueSet = new String[] {
 "CALL",  "PUT"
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
        // Lookup is case-sensitive: getIndex("PUT") yields 1, while "put" or any unlisted code
        // throws IllegalArgumentException.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCallPut68C_7_609");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCallPut68C_7_609");
        }
        return valueSet[ind];
    }
}
