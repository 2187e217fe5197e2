/*
 * Checks and converts the three codes NEWLON, RECALL and RETURN, pairing each with its position in
 * the array. The hash table filled at class load serves code lookups, while getValue reads the
 * array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23_3_516 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet =
    {
        "NEWLON",
        "RECALL",
        "RETURN"
    };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    /**
     * A null value makes Hashtable throw NullPointerException instead of returning false.
     */
    public static boolean contains( String value )
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23_3_516");
        return index.intValue();
    }

    /**
     * Accepts only 0 to 2 here; getValue(2) returns "RETURN", while -1 or 3 throws
     * IllegalArgumentException.
     */
    public static String getValue( int index )
    {
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23_3_516");
    }
}
