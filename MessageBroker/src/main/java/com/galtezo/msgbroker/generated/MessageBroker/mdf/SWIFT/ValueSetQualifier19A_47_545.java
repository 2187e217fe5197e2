/*
 * Looks up five codes by name or position and reports whether a string is one of them, throwing
 * IllegalArgumentException for anything unknown or out of range.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_47_545 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    /**
     * Indices follow this order: ACRU 0, DEAL 1, FORF 2, REPA 3, REPP 4.
     */
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_47_545");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Negative indices and indices of 5 or above are rejected before the array access.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_47_545");
        return valueSet[index];
    }
}
