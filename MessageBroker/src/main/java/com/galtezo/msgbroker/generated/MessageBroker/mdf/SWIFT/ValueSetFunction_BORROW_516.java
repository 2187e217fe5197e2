/*
 * Validates and converts the two codes NEWLON and RECALL, mapping each to its array position
 * through a hash table filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Abstract with only static members, so it is used through the class name and cannot itself be
 * instantiated.
 */
public abstract class ValueSetFunction_BORROW_516 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet =
    {
        "NEWLON",
        "RECALL"
    };

    static
    {
        for( int i=0; i < valueSet.length; i++ )
            valueIndex.put( valueSet[i], new Integer(i) );
    }

    public static boolean contains( String value )
    {
        // A null value makes Hashtable throw NullPointerException instead of returning false.
        return valueIndex.containsKey(value);
    }

    public static int getIndex( String value )
    {
        Integer index = (Integer) valueIndex.get(value);
        if( index == null )
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_BORROW_516");
        return index.intValue();
    }

    public static String getValue( int index )
    {
        // getValue(1) gives "RECALL"; 2 is already out of range.
        if( index >= 0 && index < valueSet.length )
            return valueSet[index];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction_BORROW_516");
    }
}
