/*
 * Converts between the codes "D" and "M" and their list positions 0 and 1. The static block fills
 * the array first and then indexes it, so the table and array always agree and callers can use any
 * method right away.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIndicator38J implements Serializable {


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

    /**
     * The match is exact and case-sensitive: "d" gives false, and null throws
     * NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator38J" );
        }
        return index;
    }
    /**
     * getValue(1) returns "M". Anything outside 0 to 1 throws IllegalArgumentException.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator38J" );
        }
        return values[code];
    }

} // ValueSetIndicator38J
