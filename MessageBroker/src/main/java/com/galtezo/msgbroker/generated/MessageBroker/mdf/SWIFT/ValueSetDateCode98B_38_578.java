/*
 * Supports two fixed codes, OPEN at index 0 and UKWN at index 1, with lookups in both directions.
 * The array is the source of order, and the static block copies it into vht when the class
 * initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_38_578 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = new String[]{
        "OPEN",
        "UKWN"
    };

    static {
                for (int i = 0; i < valueSet.length; i++) {
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    /**
     * Returns false for any other string, including case variants such as "Open". A null argument
     * throws NullPointerException because Hashtable rejects null keys.
     */
    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_38_578");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_38_578");
        } else {
            return valueSet[_index];
        }
    }
}
