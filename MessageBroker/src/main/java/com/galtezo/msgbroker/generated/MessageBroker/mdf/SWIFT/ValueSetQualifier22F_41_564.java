/*
 * Maps the five codes CONV, DITY, DIVI, OFFE and TAKO to positions 0 to 4 and back, and reports
 * membership, all from static state set up when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_41_564
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(5);
    private static String[] valueSet = {"CONV", "DITY", "DIVI", "OFFE", "TAKO"};

    static {
        // Runs during class initialization, before any static method can be used, so lookups never
        // see a partly filled table; adding a code only needs a new entry in the array.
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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_41_564");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_41_564");
        } else {
            return valueSet[index];
        }
    }
}
