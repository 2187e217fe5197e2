package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for CAOP. */
public abstract class ValueSetIndicator22H_CAOP_502
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * The order fixes the indices: "CASH" is 0 and "DRIP" is 1.
     */
    private static String[] valueSet = { "CASH", "DRIP" };
    static
    {
        // The capacity only sizes the table. Lookups are correct whatever its value.
        valueIndex = new java.util.Hashtable(2);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // Matching is exact and case-sensitive. A null value throws NullPointerException rather
        // than returning false.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CAOP_502");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Only 0 and 1 pass this check.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CAOP_502");
        }
        return valueSet[index];
    }

}
