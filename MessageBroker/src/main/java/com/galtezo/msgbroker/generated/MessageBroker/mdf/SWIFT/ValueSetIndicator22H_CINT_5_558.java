package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for CINT_5. */
public abstract class ValueSetIndicator22H_CINT_5_558
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * These are the same codes in the same order as the _527 set, but the two classes keep
     * separate tables, so changing one does not change the other.
     */
    private static String[] valueSet = { "AADJ", "CADJ", "DADJ", "INIT", "PADJ", "TERM" };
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
        // This is an exact, case-sensitive match. A null value throws NullPointerException from
        // Hashtable.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CINT_5_558");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // The valid range is 0 to 5; for example, getValue(4) returns "PADJ".
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_CINT_5_558");
        }
        return valueSet[index];
    }

}
