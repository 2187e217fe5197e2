package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLL. */
public abstract class ValueSetIndicator22H_COLL_504
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * The index equals the array position, so getIndex("CCOL") returns 1. Reordering renumbers
     * every entry after the change.
     */
    private static String[] valueSet = { "BCOL", "CCOL", "SCOL" };
    static
    {
        valueIndex = new java.util.Hashtable(3);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // Matching is exact and case-sensitive. A null value throws NullPointerException from
        // Hashtable.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // The exception names the class but not the value that failed.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_504");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Valid indices are 0 to 2.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_504");
        }
        return valueSet[index];
    }

}
