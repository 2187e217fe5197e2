package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for CRDB_52. */
public abstract class ValueSetIndicator22H_CRDB_52_588
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * "CRED" is index 0 and "DEBT" is index 1. Swapping the entries swaps both indices.
     */
    private static String[] valueSet = { "CRED", "DEBT" };
    static
    {
        // This block must follow the initialisation of valueSet, because static initializers run
        // top to bottom.
        valueIndex = new java.util.Hashtable(2);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // A null value throws NullPointerException rather than yielding false. Matching is
        // case-sensitive.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CRDB_52_588");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Only 0 and 1 pass.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CRDB_52_588");
        }
        return valueSet[index];
    }

}
