/*
 * Maps the one-letter flags N and Y to 0 and 1 and back, so a flag can be checked or converted to
 * and from its position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator17 implements Serializable
{
    /**
     * Shared by all callers; the static block fills it once and no shown method writes to it
     * afterwards.
     */
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "N",
        "Y"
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
     * Case sensitive: "Y" gives 1, while "y" or an empty string throws IllegalArgumentException.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator17");
    }
}
