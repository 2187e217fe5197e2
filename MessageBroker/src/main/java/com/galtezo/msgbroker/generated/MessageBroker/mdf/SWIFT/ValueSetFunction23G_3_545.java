/*
 * Holds the codes CANC, NEWM and RVSL at positions 0, 1 and 2. The static block builds an array
 * for index lookup and a reverse Hashtable for code lookup once, at class load. The static methods
 * only read them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_545 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    /**
     * A null argument throws NullPointerException from Hashtable instead of returning false.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_545");
        }
        return integer;
    }

    public static String getValue(int index) {
        // getValue(2) returns RVSL; getValue(3) or getValue(-1) throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_545");
        }
        return valueSet[index];
    }

    static {
        valueIndices = new Hashtable(3);
        valueSet = new String[]{"CANC", "NEWM", "RVSL"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
