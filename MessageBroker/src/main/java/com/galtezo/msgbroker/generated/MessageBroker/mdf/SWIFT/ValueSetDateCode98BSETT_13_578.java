/*
 * Converts between five fixed codes and their indexes 0 to 4. The array sets the order, the static
 * block mirrors it into vht, and each public method reads that shared state. Invalid codes or
 * indexes end in IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode98BSETT_13_578 implements Serializable {
    private static Hashtable vht = new Hashtable(5);
    private static String[] valueSet = new String[]{
        "SEOP",
        "TBAT",
        "WDIS",
        "WIDI",
        "WISS"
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
            // Reached for any string outside the five codes, such as "seop" in lower case. The
            // message carries this class's qualified name.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98BSETT_13_578");
        } else {
            return ate.intValue();
        }
    }

    public static String getValue(int _index) {
        if ((_index < 0) || (_index >= valueSet.length)) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode98BSETT_13_578");
        } else {
            return valueSet[_index];
        }
    }
}
