package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COLA. */
public abstract class ValueSetIndicator22H_COLA_504
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Inserting a code shifts every later index; for example, "REPO" is 10 now and would become
     * 11.
     */
    private static String[] valueSet = { "COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORX", "LIQU", "OTCD", "PAYM", "REPO", "SBSB", "SCRP", "SECL", "SLEB", "TCRP" };
    static
    {
        // This block must follow the initialisation of valueSet, because static initializers run
        // top to bottom.
        valueIndex = new java.util.Hashtable(16);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // Matching is exact and case-sensitive. A null value throws NullPointerException.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_504");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Accepts 0 to 15, and getValue(13) returns "SECL".
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COLA_504");
        }
        return valueSet[index];
    }

}
