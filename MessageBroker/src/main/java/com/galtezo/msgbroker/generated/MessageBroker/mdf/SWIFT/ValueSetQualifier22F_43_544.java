/*
 * Holds the codes MICO, REPT and RERT at positions 0 to 2 and converts in either direction, with a
 * membership check, using a table filled by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_43_544
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet = {"MICO", "REPT", "RERT"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Unlike getIndex, this does not throw for an unknown code, so it suits validation before
     * conversion; only null raises an exception, a NullPointerException.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_544");
        } else {
            return index.intValue();
        }
    }

    /**
     * Traced: getValue(1) returns REPT.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_43_544");
        } else {
            return valueSet[index];
        }
    }
}
