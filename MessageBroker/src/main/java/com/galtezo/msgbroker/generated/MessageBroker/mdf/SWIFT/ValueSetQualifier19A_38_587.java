/*
 * Validates strings against the two codes "CHAR" and "OCMT" and converts between each code and its
 * zero-based index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_38_587 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    /**
     * Position in this array is the index exposed by getIndex and consumed by getValue, so the two
     * methods stay inverse as long as entries are unique.
     */
    private static String[] valueSet = { "CHAR", "OCMT" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_38_587");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(0) returns "CHAR".
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_38_587");
        return valueSet[index];
    }
}
