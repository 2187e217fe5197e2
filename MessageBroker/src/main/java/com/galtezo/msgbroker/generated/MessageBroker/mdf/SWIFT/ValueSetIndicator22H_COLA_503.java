package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA. */
public abstract class ValueSetIndicator22H_COLA_503
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * These are sixteen codes in alphabetical order. An index is a position here: "OTCD" is 8 and
     * "TCRP" is 15.
     */
    private static String[] valueSet = { "COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORX", "LIQU", "OTCD", "PAYM", "REPO", "SBSB", "SCRP", "SECL", "SLEB", "TCRP" };
    static
    {
        // The capacity matches the sixteen entries. It affects sizing only, never membership.
        valueIndex = new java.util.Hashtable(16);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // Unknown or wrongly cased codes throw here. A null value fails earlier with
        // NullPointerException.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_503");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // The valid range is 0 to 15.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_503");
        }
        return valueSet[index];
    }

}
