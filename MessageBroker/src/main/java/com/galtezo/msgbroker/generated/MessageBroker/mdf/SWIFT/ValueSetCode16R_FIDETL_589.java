/*
 * Holds the single code FIDETL, converting it to index 0 and back. The static initializer puts the
 * array entry into the hashtable, so contains and getIndex answer by hash lookup rather than
 * scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16R_FIDETL_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 1 );

    private static String[] valueSet = new String[] {
 "FIDETL"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_FIDETL_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        // The range check runs before the array access, so only 0 passes, and getValue(1) or
        // getValue(-1) throws IllegalArgumentException, not ArrayIndexOutOfBoundsException.
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16R_FIDETL_589");
        }
        return valueSet[ind];
    }
}
