/*
 * Recognises the one code ADDINFO, giving index 0 for it and ADDINFO for index 0. The static block
 * fills the hashtable from the array when the class loads, ahead of any call to contains or
 * getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16S_ADDINFO_589 implements Serializable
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
        // Anything but exactly ADDINFO throws IllegalArgumentException naming this class; contains
        // gives the same check without an exception.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_ADDINFO_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // Negative or nonzero indexes throw.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_ADDINFO_589");
        }
        return valueSet[ind];
    }
}
