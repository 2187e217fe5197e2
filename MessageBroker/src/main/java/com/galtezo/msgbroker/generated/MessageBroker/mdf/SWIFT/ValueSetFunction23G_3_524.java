/*
 * Maps CANC and NEWM to 0 and 1 and back, using an array and a Hashtable that the static block
 * fills at class load. Each code sits at the same position in both structures.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_524 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // A code outside the set throws IllegalArgumentException here; a null code has already
        // thrown NullPointerException in Hashtable.get.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_524");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_524");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(2);
        valueSet = new String[]{"CANC", "NEWM"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            // For example, the second pass stores NEWM with index 1.
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
