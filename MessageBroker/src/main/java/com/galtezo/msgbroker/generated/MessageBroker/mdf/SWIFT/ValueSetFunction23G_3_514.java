/*
 * Pairs CANC with 0 and NEWM with 1 in an array and a reverse Hashtable, both filled at class
 * load. contains and getIndex read the Hashtable, while getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFunction23G_3_514 implements Serializable {
    private static Hashtable valueIndices;
    private static String[] valueSet;

    /**
     * Hashtable rejects null keys, so contains(null) throws NullPointerException instead of
     * returning false.
     */
    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer integer = (Integer) valueIndices.get(value);
        if (integer == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_514");
        }
        return integer;
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetFunction23G_3_514");
        }
        return valueSet[index];
    }

    static {
        // The capacity matches the two entries put below; the array is assigned first because the
        // loop reads its length.
        valueIndices = new Hashtable(2);
        valueSet = new String[]{"CANC", "NEWM"};
        int i = 0;
        for (i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }
}
