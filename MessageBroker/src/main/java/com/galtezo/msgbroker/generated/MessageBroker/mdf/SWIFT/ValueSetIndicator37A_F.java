/*
 * Maps the two codes "D" and "M" to their positions 0 and 1 and back. A static initializer builds
 * both lookups once on first use, so the three static methods need no setup and only read that
 * shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIndicator37A_F implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(2);
        values = new String[]{
                "D",
                "M"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("M") returns 1. A code not in the list throws IllegalArgumentException, and null
     * throws NullPointerException from Hashtable.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator37A_F" );
        }
        return index;
    }
    /**
     * Accepts 0 or 1 only.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator37A_F" );
        }
        return values[code];
    }

} // ValueSetIndicator37A_F
