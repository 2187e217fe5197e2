/*
 * Maps the three codes MICO, REPT and RERT to indexes 0 to 2 and back, with a membership test; the
 * mapping is built once in the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_39_578
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {"MICO", "REPT", "RERT"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Requires an exact, case-sensitive match; a null argument throws NullPointerException from
     * Hashtable instead of returning false.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_39_578");
        } else {
            return index.intValue();
        }
    }

    /**
     * getValue(3) fails the length check and throws IllegalArgumentException naming this class.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_39_578");
        } else {
            return valueSet[index];
        }
    }
}
