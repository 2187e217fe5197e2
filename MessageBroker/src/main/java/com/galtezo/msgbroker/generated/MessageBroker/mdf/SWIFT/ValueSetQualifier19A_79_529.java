/*
 * Keeps five four-letter codes in a fixed order and converts between each code and its position.
 * The static block builds the code-to-position table once, when the class loads, so any static
 * method can be called first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_79_529 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(5);
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        // The loop runs five times, storing "ACRU" with 0 through "REPP" with 4.
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_79_529");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // The message carries only this class name, not the rejected index.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_79_529");
        }
        return valueSet[index];
    }
}
