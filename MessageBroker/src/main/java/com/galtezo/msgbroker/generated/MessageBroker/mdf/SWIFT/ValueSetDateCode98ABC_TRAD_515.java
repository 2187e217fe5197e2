/*
 * Recognizes a single code, VARI, and maps it to index 0 and back. The lookup table is filled from
 * the one-element array at class load and is only read after that.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98ABC_TRAD_515 implements Serializable {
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
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_TRAD_515");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        // Only index 0 passes this bound, since valueSet.length is 1. Any other index throws
        // IllegalArgumentException, just as getIndex does for any code other than "VARI".
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_TRAD_515");
        } else {
            return valueSet[_index];
        }
    }
}
