/*
 * Three-code set of MICO, REPT and RERT; the static initializer keys each code to its array
 * position, so later lookups go through the table rather than scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_43_545
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {"MICO", "REPT", "RERT"};

    static {
        // The order of the array fixes the indexes.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * RERT resolves to 2. A missing key comes back null from the table and is reported as an
     * IllegalArgumentException whose message is just the class name.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_545");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_545");
        } else {
            return valueSet[index];
        }
    }
}
