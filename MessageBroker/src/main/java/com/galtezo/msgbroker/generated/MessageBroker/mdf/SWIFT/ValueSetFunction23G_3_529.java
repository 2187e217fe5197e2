/*
 * Keeps the codes CANC and NEWM at positions 0 and 1. The static block builds an array for index
 * lookup and a reverse Hashtable for code lookup once, at class load. contains, getIndex and
 * getValue only read these tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_529 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // The match is exact: "canc" is not found and throws IllegalArgumentException.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_529");
        }
        return integer;
    }

    public static String getValue(int index) {
        // With two entries, any index outside 0 and 1 throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_529");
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
