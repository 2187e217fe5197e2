/*
 * Keeps the codes CANC, NEWM and PREA at fixed positions 0 to 2. The array answers position
 * lookups and a reverse Hashtable answers code lookups. The static block builds both once, at
 * class load, and nothing changes them later.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_542 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // The null check turns a missing code into IllegalArgumentException before the value is
        // unboxed.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_542");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_542");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CANC", "NEWM", "PREA"};
        int i = 0;
        // For example, NEWM is stored with index 1.
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
