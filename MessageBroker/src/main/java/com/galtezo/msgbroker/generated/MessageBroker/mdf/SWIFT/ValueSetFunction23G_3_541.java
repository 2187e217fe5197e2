/*
 * Two-way lookup between CANC, NEWM and PREA and positions 0, 1 and 2. The array and the Hashtable
 * are filled together in the static block, once, at class load. The three static methods only read
 * them afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_541 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    /**
     * Hashtable does not accept null keys, so contains(null) throws NullPointerException.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_541");
        }
        return integer;
    }

    public static String getValue(int index) {
        // getValue(2) returns PREA; getValue(3) throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_541");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CANC", "NEWM", "PREA"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
