package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/** The set of all possible values for COAL. */
public abstract class ValueSetIndicator22H_COAL_504
    implements Serializable
{
    private static java.util.Hashtable valueIndex;
    /**
     * Without "TERM", "VARI" sits at index 1 here, unlike the _503 set where it is 2.
     */
    private static String[] valueSet = { "INIT", "VARI" };
    static
    {
        valueIndex = new java.util.Hashtable(2);
        for ( int i = 0; i < valueSet.length; i++ ) {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /** Checks whether the given value is a member of the value set. */
    public static boolean contains(String value)
    {
        // A null value throws NullPointerException from Hashtable rather than yielding false.
        return valueIndex.containsKey(value);
    }

    /** Provides the constant-time mapping between member values and their index in the value set. */
    public static int getIndex(String value)
    {
        Integer i = (Integer)valueIndex.get(value);
        // This is thrown for any string not in valueSet. The message names the class only.
        if ( i == null ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COAL_504");
        }

        return i.intValue();
    }

    /** Provides the reverse mapping from indices to values. Inverse of <code>getIndex(String)</code>. */
    public static String getValue(int index)
    {
        // Valid indices are 0 and 1.
        if ( index < 0 || index >= valueSet.length ) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetIndicator22H_COAL_504");
        }
        return valueSet[index];
    }

}
