/*
 * Validates and converts the five codes AFBA, BBAA, DERV, ISDA and NONR between text and array
 * position, using a hash table filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_5_503 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet =
    {
        "AFBA",
        "BBAA",
        "DERV",
        "ISDA",
        "NONR"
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
     * ISDA maps to 3; a null value throws NullPointerException from Hashtable, and an unknown code
     * throws IllegalArgumentException.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_5_503");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        // Only 0 to 4 pass, so getValue(4) returns "NONR" and getValue(5) throws.
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_5_503");
    }
}
