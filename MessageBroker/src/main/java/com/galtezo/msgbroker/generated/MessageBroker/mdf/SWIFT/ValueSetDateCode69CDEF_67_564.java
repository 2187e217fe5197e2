/*
 * Converts between three fixed code strings and their array positions, building the reverse map
 * once during class initialization. getIndex throws IllegalArgumentException rather than returning
 * a sentinel, so contains is the way to test a code that may be invalid.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_67_564 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = new String[]{
        "ONGO",
        "OPEN",
        "UKWN"
    };

    static {
                // Static initializers run in textual order, so this loop sees both fields already
                // set. Placing the block above their declarations would not compile as a forward
                // reference.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_67_564");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_67_564");
        } else {
            return valueSet[_index];
        }
    }
}
