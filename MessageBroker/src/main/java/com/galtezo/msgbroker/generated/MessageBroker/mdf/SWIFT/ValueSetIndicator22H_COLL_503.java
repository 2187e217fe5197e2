package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLL. */
public abstract class ValueSetIndicator22H_COLL_503
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * "BCOL" is 0, "CCOL" is 1 and "SCOL" is 2, because the index is the array position.
     */
    private static String[] valueSet = { "BCOL", "CCOL", "SCOL" };
    static
    {
        // This block must stay below valueSet, because static initializers run in textual order.
        valueIndex = new java.util.Hashtable(3);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // A null value throws NullPointerException rather than returning false.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_503");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Only 0 to 2 pass, and getValue(getIndex(v)) gives back v for each member.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLL_503");
        }
        return valueSet[index];
    }

}
