/*
 * Validates and indexes a two-code value set, OPEN and UKWN. The static array fixes the index
 * order and vht maps each code back to its index. Within this class, neither structure changes
 * after class initialization, so every call sees the same mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98B_REPU implements Serializable {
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_REPU");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            // With two codes the accepted range is 0 to 1: getValue(0) gives "OPEN", while
            // getValue(2) throws IllegalArgumentException.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98B_REPU");
        } else {
            return valueSet[_index];
        }
    }
}
