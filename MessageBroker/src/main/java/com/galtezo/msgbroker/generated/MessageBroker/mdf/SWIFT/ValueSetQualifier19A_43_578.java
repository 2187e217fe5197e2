/*
 * Converts between five fixed codes and their positions, and tests membership, through a Hashtable
 * filled once at class load and the array it was built from.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_43_578 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        // "REPA" is stored as 3 and "REPP" as 4.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // getIndex is stricter than contains: it throws instead of returning false for an unknown
        // code.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_43_578");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_43_578");
        return valueSet[index];
    }
}
