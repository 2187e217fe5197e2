/*
 * Validates the four codes 571, 572, 573 and 577 and converts between each code and its array
 * index. Because 577 sits at index 3, indexes are positions in the list, not derived from the code
 * digits.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode12_570 implements Serializable
{
           private static Hashtable vht = new Hashtable( 4 );

    private static String[] valueSet = new String[] {
 "571",  "572",  "573",  "577"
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
        // getIndex("577") returns 3; any absent code throws IllegalArgumentException carrying the
        // class name, and null throws NullPointerException from Hashtable.
        if( (ret = (Integer)vht.get( str )) == null )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12_570");
        }
        return ret.intValue();
    }
    public static String getValue( int ind )
    {
        if(    ind < 0
            || ind >= valueSet.length )
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode12_570");
        }
        return valueSet[ind];
    }
}
