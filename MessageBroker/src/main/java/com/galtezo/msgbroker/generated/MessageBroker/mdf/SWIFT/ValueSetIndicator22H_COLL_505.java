package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLL. */
public abstract class ValueSetIndicator22H_COLL_505
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * These are the same three codes in the same order as the other COLL sets, and each class
     * keeps its own copy.
     */
    private static String[] valueSet = { "BCOL", "CCOL", "SCOL" };
    static
    {
        // The capacity only sizes the table. It never limits membership.
        valueIndex = new java.util.Hashtable(3);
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
        // Unknown codes and case variants land here. A null value fails earlier with
        // NullPointerException.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_505");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Rejects negative indices and indices of 3 or more; getValue(2) returns "SCOL".
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_505");
        }
        return valueSet[index];
    }

}
