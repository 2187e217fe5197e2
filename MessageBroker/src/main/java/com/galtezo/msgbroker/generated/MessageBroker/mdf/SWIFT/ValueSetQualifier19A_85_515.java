/*
 * Holds five four-letter codes and converts each to its position and back. Codes are looked up in
 * a table that the static block builds from the array once, when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_85_515 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(5);
    /**
     * This order sets the numbering, from "ACRU" at 0 to "REPP" at 4.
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
        // Matching is case-sensitive: "FORF" gives 2, "forf" ends in the exception below, and null
        // makes Hashtable throw NullPointerException.
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_85_515");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_85_515");
        }
        return valueSet[index];
    }
}
