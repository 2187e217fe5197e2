/*
 * Converts the codes MICO, REPT and RERT to and from indexes 0 to 2 and tests membership, all
 * through static members of this abstract class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_43_546
        implements Serializable {
    /**
     * A capacity of 3 is only a starting size; the table rehashes as needed, so extending the
     * array needs no change here.
     */
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {"MICO", "REPT", "RERT"};

    static {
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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_546");
        } else {
            return index.intValue();
        }
    }

    /**
     * Checks both bounds before reading the array, so out-of-range input raises
     * IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_546");
        } else {
            return valueSet[index];
        }
    }
}
