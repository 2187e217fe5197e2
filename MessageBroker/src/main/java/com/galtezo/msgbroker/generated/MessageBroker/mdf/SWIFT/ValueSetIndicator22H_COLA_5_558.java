package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA_5. */
public abstract class ValueSetIndicator22H_COLA_5_558
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * These are the same seven codes in the same order as the _527 set, held in a separate array
     * and table.
     */
    private static String[] valueSet = { "COMM", "CRSP", "EXTD", "OTCD", "REPO", "SECL", "SLEB" };
    static
    {
        valueIndex = new java.util.Hashtable(7);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // This is an exact, case-sensitive match, so "comm" is not a member.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        // A null value fails here with NullPointerException, before the explicit check.
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_5_558");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // The valid range is 0 to 6, and getValue(3) returns "OTCD".
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_5_558");
        }
        return valueSet[index];
    }

}
