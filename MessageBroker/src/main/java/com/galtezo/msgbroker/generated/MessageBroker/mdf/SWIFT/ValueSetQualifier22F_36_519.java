/*
 * Two-code value set, DIST and TITL, offering code-to-index, index-to-code and membership lookups
 * over a table populated by the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_36_519
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {"DIST", "TITL"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Passing null throws NullPointerException, because Hashtable rejects null keys, rather than
     * returning false.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * Returns 0 for DIST and 1 for TITL; any other string, lowercase forms included, throws an
     * IllegalArgumentException whose message is only this class's qualified name.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_36_519");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_36_519");
        } else {
            return valueSet[index];
        }
    }
}
