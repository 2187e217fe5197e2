/*
 * Converts among CANC, NEWM and PREA and their positions 0 to 2. The static block fills the array
 * first and then the reverse Hashtable, once, at class load. Every static method reads these
 * tables.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_540 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // An unknown code maps to null, which is reported as IllegalArgumentException;
        // getIndex("PREA") returns 2.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_540");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_540");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CANC", "NEWM", "PREA"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            // Each stored index equals the code's array position, so getValue and getIndex invert
            // each other.
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
