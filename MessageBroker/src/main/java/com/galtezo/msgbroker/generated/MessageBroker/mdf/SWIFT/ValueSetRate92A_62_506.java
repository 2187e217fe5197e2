/*
 * Maps two permitted codes to their positions and back using only static members, and tests
 * whether a string is permitted. The array is the single source, since the map is derived from it
 * once at class initialisation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRate92A_62_506 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(2);

    private static String values[] = {
        "CHAI",
        "MARG"
    };

    static {
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Returns false for any other string, including differently cased codes; a null argument
     * throws NullPointerException from Hashtable.
     */
    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRate92A_62_506");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRate92A_62_506");
        }
        return values[index];
    }
}
