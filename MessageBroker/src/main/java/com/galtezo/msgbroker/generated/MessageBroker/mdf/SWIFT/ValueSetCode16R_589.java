/*
 * Accepts only the single code GENL, mapping it to index 0 and back. The static block stores it in
 * the hashtable at class load, after which contains, getIndex and getValue read shared static
 * state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16R_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "GENL"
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
        // Any string other than exactly GENL throws IllegalArgumentException; a null argument
        // throws NullPointerException from Hashtable.get.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Index 0 is the only one accepted.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_589");
        }
        return valueSet[ind];
    }
}
