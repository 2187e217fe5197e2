/*
 * Validates and converts eleven four-character codes, from AVER to RDAV, between text and their
 * positions in the array. A static block fills the hash table once at load; contains and getIndex
 * read the table and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_14_PRIC_515 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(11);
    private static String[] valueSet =
    {
        "AVER",
        "AVOV",
        "COMB",
        "GREX",
        "NDIS",
        "NET1",
        "NET2",
        "NOGR",
        "NUND",
        "PARV",
        "RDAV"
    };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        return valueIndex.containsKey(value);
    }

    /**
     * Indexes follow array order, so NET1 is 5 and RDAV is 10; an unknown code throws
     * IllegalArgumentException.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_14_PRIC_515");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        // Valid range is 0 to 10.
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_14_PRIC_515");
    }
}
