/*
 * Maps the two fixed codes OPEN and UKWN to indexes 0 and 1 and back. The table is filled from the
 * array at class load, and contains, getIndex and getValue only read it afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69_1 implements Serializable {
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

    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69_1");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // Valid indexes are 0 and 1 because the bound is valueSet.length, which is 2. getValue(2)
        // or getValue(-1) throws IllegalArgumentException.
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69_1");
        } else {
            return valueSet[_index];
        }
    }
}
