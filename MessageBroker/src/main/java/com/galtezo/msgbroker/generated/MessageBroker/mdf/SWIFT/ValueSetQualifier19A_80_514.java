/*
 * Translates between five four-letter codes and positions 0 to 4. Code lookups read the table the
 * static block fills from the array at class load, and position lookups read the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_80_514 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * Indexes come from this order, so inserting a code shifts every position after it.
     */
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // "DEAL" unboxes to 1, while an absent code leaves index null and throws below.
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_80_514");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_80_514");
        }
        return valueSet[index];
    }
}
