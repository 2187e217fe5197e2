/*
 * Answers whether a string is one of three fixed codes and maps between each code and its array
 * position in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_35_546 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "ESTT", "PSTT", "RSTT" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns false for unknown codes, letting callers avoid the exception thrown by getIndex.
     */
    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // The exception message carries the fully qualified class name, so the failing value set
        // can be identified from the message.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_546");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_546");
        return valueSet[index];
    }
}
