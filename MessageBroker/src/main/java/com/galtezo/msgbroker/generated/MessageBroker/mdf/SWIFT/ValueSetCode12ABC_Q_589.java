/*
 * Checks and translates the five codes AMDR, EUDR, GLDR, INDR and RADR against their array
 * positions 0 to 4. The static block builds the reverse map once, so getIndex and getValue are
 * inverses of each other for every listed code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode12ABC_Q_589 implements Serializable
{
           private static Hashtable vht = new Hashtable( 5 );

    private static String[] valueSet = new String[] {
 "AMDR",  "EUDR",  "GLDR",  "INDR",  "RADR"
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
        // For example getIndex("INDR") returns 3; a null argument fails inside Hashtable.get with
        // NullPointerException, not the IllegalArgumentException below.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12ABC_Q_589");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12ABC_Q_589");
        }
        return valueSet[ind];
    }
}
