/*
 * Translates between a closed set of three codes and their array indexes. A static block loads
 * each code into vht once the array exists. After that, contains, getIndex and getValue only read
 * this shared static state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_38_566 implements Serializable {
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
        // Matching is exact and case-sensitive, so "ongo" is rejected. Passing null makes
        // Hashtable throw NullPointerException instead of returning false.
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_38_566");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_38_566");
        } else {
            return valueSet[_index];
        }
    }
}
