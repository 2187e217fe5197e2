/*
 * Maps the seven codes A001 through A007 to positions 0 through 6 and back, so each code's index
 * is one less than its numeric suffix.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_35_506 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    private static String[] valueSet =
    {
        "A001",
        "A002",
        "A003",
        "A004",
        "A005",
        "A006",
        "A007"
    };

    /**
     * Fills the table from the array after both field initializers have run; a repeated code would
     * keep only its last position.
     */
    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_35_506");
        return index.intValue();
    }

    /**
     * getValue(6) returns "A007", while 7 or -1 throws IllegalArgumentException.
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_35_506");
    }
}
