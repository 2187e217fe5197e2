/*
 * Translates the two codes ADVICE and CLAIM to and from positions 0 and 1, with contains offering
 * a check that does not throw.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFurthurIdent23_3_581 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "ADVICE",
        "CLAIM"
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

    public static int getIndex( String value )
    {
        // Returns null for an unknown code, which the next line turns into
        // IllegalArgumentException; getIndex("CLAIM") returns 1.
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFurthurIdent23_3_581");
        return index.intValue();
    }

    /**
     * Rejects negative indexes and any index from 2 up, so getValue(0) gives "ADVICE" and
     * getValue(2) throws.
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFurthurIdent23_3_581");
    }
}
