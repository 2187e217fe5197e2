/*
 * Maps three fixed code strings to their zero-based positions and back through a table filled once
 * at class load. contains tests membership, and getIndex and getValue convert in each direction,
 * throwing IllegalArgumentException for input outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_38_564 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = new String[]{
        "ONGO",
        "OPEN",
        "UKWN"
    };

    static {
                for (int i = 0; i < valueSet.length; i++) {
                    // Each code is keyed to its array position, so getIndex("OPEN") returns 1 and
                    // getValue(1) returns "OPEN" again.
                    vht.put(valueSet[i], new Integer(i));
                }
        }

    public static boolean contains(String _value) {
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_38_564");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_38_564");
        } else {
            return valueSet[_index];
        }
    }
}
