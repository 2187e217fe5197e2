/*
 * Holds three permitted codes and converts each to its zero-based index or back. The array fixes
 * the order, and the Hashtable built from it at class load gives constant-time reverse lookup.
 * Unknown codes or indexes raise IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_51_564 implements Serializable {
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
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_51_564");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // Only 0 to 2 pass this check: getValue(2) yields "UKWN", while -1 or 3 fail before the
        // array is read.
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_51_564");
        } else {
            return valueSet[_index];
        }
    }
}
