/*
 * Two-way lookup between the codes CANC and NEWM and their positions 0 and 1. The static block
 * fills the array and the reverse Hashtable once, at class load. contains and getIndex read the
 * Hashtable, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_518 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    /**
     * Hashtable throws NullPointerException for a null key, so contains does not answer false for
     * null.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_518");
        }
        return integer;
    }

    public static String getValue(int index) {
        // getValue(1) returns NEWM; getValue(2) throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_518");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(2);
        valueSet = new String[]{"CANC", "NEWM"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
