package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA. */
public abstract class ValueSetIndicator22H_COLA_505
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Positions double as indices: "COMM" is 0, "LIQU" is 7 and "TCRP" is 15.
     */
    private static String[] valueSet = { "COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORX", "LIQU", "OTCD", "PAYM", "REPO", "SBSB", "SCRP", "SECL", "SLEB", "TCRP" };
    static
    {
        valueIndex = new java.util.Hashtable(16);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // This is a Hashtable lookup, so null throws NullPointerException and only exact,
        // case-sensitive codes match.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // The message names this class but omits the value that failed.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_505");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Negative indices and indices of 16 or more are rejected, never wrapped.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_505");
        }
        return valueSet[index];
    }

}
