package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for CINT_5. */
public abstract class ValueSetIndicator22H_CINT_5_527
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Indices are positions in this array, so "INIT" is 3 and "TERM" is 5. Keep the order stable.
     */
    private static String[] valueSet = { "AADJ", "CADJ", "DADJ", "INIT", "PADJ", "TERM" };
    static
    {
        // This runs after valueSet is initialised, because static initializers execute in textual
        // order.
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
        // The message carries the class name but not the rejected value.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CINT_5_527");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Accepts 0 to 5.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CINT_5_527");
        }
        return valueSet[index];
    }

}
