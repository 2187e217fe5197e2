/*
 * Converts among CANC, NEWM and PREA and their positions 0 to 2. The static block fills the array
 * and then the reverse Hashtable once, at class load, so static lookups always see all three
 * entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_543 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // Lookups are exact and case-sensitive; "prea" throws IllegalArgumentException, while
        // "PREA" returns 2.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_543");
        }
        return integer;
    }

    public static String getValue(int index) {
        // Only indices 0 to 2 reach the array.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_543");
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
