/*
 * Translates CANC and NEWM to positions 0 and 1 and back. The static block fills both tables when
 * the class loads, so any static call sees them complete.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_515 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        // A code missing from the map, such as an empty string, ends here with
        // IllegalArgumentException carrying the class name.
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_515");
        }
        return integer;
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass the check, so the array access below cannot go out of range.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_515");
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
