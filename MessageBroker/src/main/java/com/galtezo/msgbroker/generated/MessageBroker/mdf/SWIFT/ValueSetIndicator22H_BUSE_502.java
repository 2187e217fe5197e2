package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for BUSE. */
public abstract class ValueSetIndicator22H_BUSE_502
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Indices follow array order, so "SUBS" is 3. Inserting a code shifts every later index.
     */
    private static String[] valueSet = { "BUYI", "REDM", "SELL", "SUBS", "SWIF", "SWIT" };
    static
    {
        valueIndex = new java.util.Hashtable(6);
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
        // This is reached for any non-member, including lowercase codes. A null argument fails
        // earlier with NullPointerException.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BUSE_502");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // The valid range is 0 to 5, and getValue(getIndex(v)) returns v for every member.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_BUSE_502");
        }
        return valueSet[index];
    }

}
