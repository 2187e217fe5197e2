/*
 * Converts between the two codes "ACRU" and "HOLD" and their positions 0 and 1, and tests whether
 * a string is one of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_31_535 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = { "ACRU", "HOLD" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    /**
     * Matching is exact and case-sensitive, since Hashtable compares keys with String.equals;
     * "acru" is not found.
     */
    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // A null value never reaches this check, because Hashtable.get throws NullPointerException
        // for a null key; any other unlisted code ends here.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_31_535");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_31_535");
        return valueSet[index];
    }
}
