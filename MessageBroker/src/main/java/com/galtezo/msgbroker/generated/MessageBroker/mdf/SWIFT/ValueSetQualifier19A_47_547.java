/*
 * Maps five codes to their array positions and back; the Hashtable built at class load serves name
 * lookups and the array serves index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_47_547 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    /**
     * Case matters: only the exact upper-case strings in the array are found.
     */
    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_47_547");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(3) returns "REPA"; 5 is the first index past the end and throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_47_547");
        return valueSet[index];
    }
}
