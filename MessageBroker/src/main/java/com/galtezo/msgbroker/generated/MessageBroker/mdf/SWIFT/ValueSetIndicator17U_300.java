/*
 * Converts the flags N and Y to and from their array positions, so a flag can be tested, indexed
 * or rebuilt from its index. A static block fills the lookup table once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator17U_300 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "N",
        "Y"
    };

    /**
     * Relies on running after both field initializers; reordering the array would swap the
     * indexes, making N 1 and Y 0.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17U_300");
        return index.intValue();
    }

    /**
     * Index 0 gives "N".
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17U_300");
    }
}
