/*
 * Accepts one permitted code, VARI, stored at index 0, and converts between that code and its
 * index. contains, getIndex and getValue share the static array and the table built from it when
 * the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98ABC_TRAD_518 implements Serializable {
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
        // Comparison uses String equality, so " VARI" or "vari" return false. A null argument
        // throws NullPointerException from Hashtable.
        return vht.containsKey(_value);
    }

    public static int getIndex(String _value) {
        Integer ate = (Integer) vht.get(_value);
        if (ate == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_TRAD_518");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98ABC_TRAD_518");
        } else {
            return valueSet[_index];
        }
    }
}
