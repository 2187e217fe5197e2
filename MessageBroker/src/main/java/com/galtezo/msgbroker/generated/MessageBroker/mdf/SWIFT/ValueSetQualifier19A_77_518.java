/*
 * Converts between five four-letter codes and their positions 0 to 4, using a table that the
 * static block fills from the array when the class loads. All three methods only read that shared
 * static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_77_518 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * "ACRU" is 0 and "REPP" is 4; reordering this array renumbers the codes.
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
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_77_518");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(5) and getValue(-1) both throw, while getValue(2) returns "FORF".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_77_518");
        }
        return valueSet[index];
    }
}
