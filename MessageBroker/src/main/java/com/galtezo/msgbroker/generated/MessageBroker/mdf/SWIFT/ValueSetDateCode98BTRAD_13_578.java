/*
 * Holds a one-code value set, VARI, and converts between it and index 0. Its static table is
 * populated when the class loads, before any of the three lookup methods can run.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98BTRAD_13_578 implements Serializable {
    private static Hashtable vht = new Hashtable(1);
    private static String[] valueSet = new String[]{
        "VARI"
    };

    static {
                for (int i = 0; i < valueSet.length; i++) {
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        // The cast holds because the static block is the only writer to vht and stores only
        // Integer values.
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98BTRAD_13_578");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // getValue(0) returns "VARI"; any other index fails here.
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98BTRAD_13_578");
        } else {
            return valueSet[_index];
        }
    }
}
