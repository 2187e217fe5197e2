/*
 * Converts between the two codes CAST and INST and their zero-based positions. The static block
 * builds an array and a reverse Hashtable once, when the class loads. That happens before any of
 * the static lookups can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_507 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // The lookup is exact and case-sensitive, so "inst" throws IllegalArgumentException here.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_507");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_507");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(2);
        valueSet = new String[]{"CAST", "INST"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            // Storing the loop index keeps the map the inverse of the array: INST maps to 1, and
            // getValue(1) returns INST.
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
