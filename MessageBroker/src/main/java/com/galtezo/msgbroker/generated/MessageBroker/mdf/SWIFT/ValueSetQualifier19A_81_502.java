/*
 * Converts four-letter codes to their positions and back for a fixed list of five. The table is
 * filled from the array when the class loads and is then only read by the static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_81_502 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(5);
    private static String[] valueSet = { "ACRU", "DEAL", "FORF", "REPA", "REPP" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    /**
     * Lets callers test a code before calling getIndex, which throws instead of returning false.
     */
    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_81_502");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // The upper bound is the array length, so 5 is the first rejected index; getValue(4)
        // returns "REPP".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_81_502");
        }
        return valueSet[index];
    }
}
