/*
 * Converts between three fixed codes and their array positions with static methods, and reports
 * whether a string is one of them. The position map is built from the array once, at class
 * initialisation, and is only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQuantityTypeCode36B_QESC_23_527 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(3);

    private static String values[] = {
        "AMOR",
        "FAMT",
        "UNIT"
    };

    static {
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        // An unknown or misspelled code such as "AMR" ends up here; the message carries only the
        // class name, not the rejected value.
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_QESC_23_527");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQuantityTypeCode36B_QESC_23_527");
        }
        return values[index];
    }
}
