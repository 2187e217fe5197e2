/*
 * Two-code lookup table translating "HOLP" and "HOLS" to positions 0 and 1 and back, with
 * membership testing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_38_535 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = { "HOLP", "HOLS" };

    static {
        // Fills the index once, when the class is initialized, so every static method sees a
        // complete map.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // getIndex("HOLS") returns 1; an unlisted code throws here.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_38_535");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 are in range.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_38_535");
        return valueSet[index];
    }
}
