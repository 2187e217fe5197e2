/*
 * Converts between the codes OPEN and UKWN and their positions 0 and 1. A reverse table built at
 * class load serves contains and getIndex, while getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_ESET_575 implements Serializable {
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
        // getIndex("UKWN") yields 1. For an absent code the table returns null, which is turned
        // into IllegalArgumentException below.
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_ESET_575");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // Both ends are checked, so a negative index also fails here rather than with
        // ArrayIndexOutOfBoundsException.
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_ESET_575");
        } else {
            return valueSet[_index];
        }
    }
}
