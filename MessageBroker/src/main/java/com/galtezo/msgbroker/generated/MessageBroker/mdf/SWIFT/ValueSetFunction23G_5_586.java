/*
 * Holds the codes CANC and NEWM and translates between each code and its position in the array. A
 * hash table built once at load handles code-to-index lookups, and plain array indexing handles
 * the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_5_586 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "CANC",
        "NEWM"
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
     * Lookup is case sensitive, so "canc" is rejected; a null argument makes Hashtable throw
     * NullPointerException rather than this exception.
     */
    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_586");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_5_586");
    }
}
