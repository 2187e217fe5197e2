package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COAL. */
public abstract class ValueSetIndicator22H_COAL_503
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * The index is the array position: "INIT" is 0, "TERM" is 1 and "VARI" is 2.
     */
    private static String[] valueSet = { "INIT", "TERM", "VARI" };
    static
    {
        // This block must appear after valueSet, because a static block runs in textual order with
        // the field initializers.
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
        // Non-members end here, including codes that differ only in case.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COAL_503");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Indices 0 to 2 pass, and getValue(2) returns "VARI".
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COAL_503");
        }
        return valueSet[index];
    }

}
