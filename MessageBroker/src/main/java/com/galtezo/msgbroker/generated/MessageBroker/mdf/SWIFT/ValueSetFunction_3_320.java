/*
 * Converts the four codes AMEND, CANCEL, NEW and ROLLOVER between text and array position,
 * building the code-to-position table once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction_3_320 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(4);
    /**
     * Positions in this array define the indexes the other methods return.
     */
    private static String[] valueSet =
    {
        "AMEND",
        "CANCEL",
        "NEW",
        "ROLLOVER"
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
     * Matching is exact and case sensitive, so getIndex("NEW") returns 2 but "New" or "NEW "
     * throws IllegalArgumentException.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_3_320");
        return index.intValue();
    }

    /**
     * Valid indexes are 0 to 3; getValue(3) returns "ROLLOVER".
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_3_320");
    }
}
