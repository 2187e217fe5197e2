/*
 * Maps the two codes CANC and NEWM to and from their array positions, so callers can test a code,
 * get its index or get the code back. A static block builds the lookup table once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_5_584 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "CANC",
        "NEWM"
    };

    /**
     * Runs after both field initializers because it follows them in the source; getIndex("NEWM")
     * then yields 1 and getValue(1) yields "NEWM".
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_584");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_584");
    }
}
