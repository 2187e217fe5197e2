package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA_5. */
public abstract class ValueSetIndicator22H_COLA_5_527
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * The index is the array position: "COMM" is 0, "SECL" is 5 and "SLEB" is 6. Reordering the
     * entries changes these numbers.
     */
    private static String[] valueSet = { "COMM", "CRSP", "EXTD", "OTCD", "REPO", "SECL", "SLEB" };
    static
    {
        // This runs after valueSet is set, because static initializers execute in textual order.
        valueIndex = new java.util.Hashtable(7);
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
        // The message gives the class name, not the rejected string.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_5_527");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Accepts 0 to 6.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_5_527");
        }
        return valueSet[index];
    }

}
