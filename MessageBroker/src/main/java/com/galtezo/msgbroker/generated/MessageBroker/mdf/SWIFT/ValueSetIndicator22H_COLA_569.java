package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA. */
public abstract class ValueSetIndicator22H_COLA_569
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * There are seven codes, so "REPO" is 4 here but 10 in the sixteen-code COLA sets. Indices are
     * not shared between sets.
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
        // A null value throws NullPointerException from Hashtable rather than returning false.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // Any non-member reaches this throw, including lowercase codes.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_569");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // The valid range is 0 to 6.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_569");
        }
        return valueSet[index];
    }

}
