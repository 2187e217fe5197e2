package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for BUSE. */
public abstract class ValueSetIndicator22H_BUSE
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Each value's index is its position here, so "BUYI" maps to 0 and "SELL" maps to 1.
     */
    private static String[] valueSet = { "BUYI", "SELL" };
    static
    {
        valueIndex = new java.util.Hashtable(2);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // A null value throws NullPointerException from Hashtable instead of returning false.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BUSE");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Valid indices run from 0 to 1. Anything else is rejected rather than wrapped.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BUSE");
        }
        return valueSet[index];
    }

}
