/*
 * Converts seven four-character codes, AVER through RDAV, to and from their array positions. A
 * hash table built once at load serves code lookups, and getValue indexes the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_24_PRIC_515 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(7);
    private static String[] valueSet =
    {
        "AVER",
        "AVOV",
        "GREX",
        "NET1",
        "NET2",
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
     * Positions depend only on this array: GREX is 2 and RDAV is 6 here, so an index has meaning
     * only within this class.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_24_PRIC_515");
        return index.intValue();
    }

    /**
     * Accepts 0 to 6; getValue(3) returns "NET1".
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_24_PRIC_515");
    }
}
