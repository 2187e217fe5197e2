/*
 * Pairs the three codes FORWARDS, OPTIONS and SPOTS with their array positions. Code checks and
 * code-to-index lookups use a hash table built once at load, and index-to-code lookups use the
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIdentification23_5_609 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet =
    {
        "FORWARDS",
        "OPTIONS",
        "SPOTS"
    };

    static
    {
        // If the array ever held a duplicate, put would overwrite it, so getIndex would return the
        // later position.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIdentification23_5_609");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        // Only 0 to 2 pass; getValue(2) is "SPOTS".
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIdentification23_5_609");
    }
}
