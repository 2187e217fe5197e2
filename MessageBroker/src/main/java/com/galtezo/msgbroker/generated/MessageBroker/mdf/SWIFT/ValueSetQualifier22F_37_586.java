/*
 * Four-code set of PRIR, PROC, RPOR and TTCO, with lookups in both directions and a membership
 * test, all served from static state built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_37_586
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(4);
    private static String[] valueSet = {"PRIR", "PROC", "RPOR", "TTCO"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * getIndex and getValue are inverses over the set: getIndex("RPOR") yields 2 and getValue(2)
     * yields RPOR. An unknown code throws instead of returning a sentinel.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_37_586");
        } else {
            return index.intValue();
        }
    }

    /**
     * An out-of-range index such as 4 fails the length check and throws IllegalArgumentException.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_37_586");
        } else {
            return valueSet[index];
        }
    }
}
