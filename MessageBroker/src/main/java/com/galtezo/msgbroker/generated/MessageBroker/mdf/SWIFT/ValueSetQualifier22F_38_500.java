/*
 * Lookup for the two codes DIST and TITL: the static initializer indexes them in array order, and
 * the static methods test membership and convert in either direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_38_500
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {"DIST", "TITL"};

    static {
        // A duplicate entry in the array would overwrite the earlier mapping, leaving the table
        // with the later index while getValue still resolves both positions to that code.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_38_500");
        } else {
            return index.intValue();
        }
    }

    /**
     * The bounds check covers negatives too, so -1 throws.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_38_500");
        } else {
            return valueSet[index];
        }
    }
}
