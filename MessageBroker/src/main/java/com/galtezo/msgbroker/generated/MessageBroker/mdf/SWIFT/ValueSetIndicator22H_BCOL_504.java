package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for BCOL. */
public abstract class ValueSetIndicator22H_BCOL_504
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Indices are array positions: "GCOL" is 0 and "LCOL" is 1. Reordering the entries renumbers
     * them.
     */
    private static String[] valueSet = { "GCOL", "LCOL" };
    /**
     * This block must follow the valueSet declaration, because static initializers run in textual
     * order.
     */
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
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // Unknown strings and strings that differ only in case land here. The message names only
        // the class, not the rejected value.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BCOL_504");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BCOL_504");
        }
        return valueSet[index];
    }

}
