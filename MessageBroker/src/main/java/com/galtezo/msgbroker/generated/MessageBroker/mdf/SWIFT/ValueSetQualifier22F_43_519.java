/*
 * Two-code set of LANG and OCCU, exposing membership, code-to-index and index-to-code lookups
 * through static methods over a table built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_43_519
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {"LANG", "OCCU"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * LANG gives 0 and OCCU gives 1; anything else, such as a value with trailing spaces, throws
     * IllegalArgumentException rather than being trimmed.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_519");
        } else {
            return index.intValue();
        }
    }

    /**
     * An index of 2 or more, or below 0, throws.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_519");
        } else {
            return valueSet[index];
        }
    }
}
