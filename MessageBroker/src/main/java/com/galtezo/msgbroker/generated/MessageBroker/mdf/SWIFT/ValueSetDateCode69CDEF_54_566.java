/*
 * Validates and indexes codes drawn from a fixed list of three strings. Indexes come from array
 * order and are registered in vht by the static block. The three public methods read that shared
 * table and array without changing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_54_566 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = new String[]{
        "ONGO",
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
        // A null from the table means the code is absent, for example "OPENX", so the failure
        // surfaces here rather than as a NullPointerException on unboxing.
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_54_566");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_54_566");
        } else {
            return valueSet[_index];
        }
    }
}
