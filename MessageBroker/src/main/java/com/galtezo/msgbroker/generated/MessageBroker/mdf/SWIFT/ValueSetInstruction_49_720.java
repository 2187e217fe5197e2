/*
 * Maps the three codes "CONFIRM", "MAY ADD" and "WITHOUT" to indexes 0 to 2 and back, through an
 * array and a lookup table that the static initializer builds once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInstruction_49_720 implements Serializable {


    /**
     * Read-only after the static block, and shared by contains and getIndex.
     */
    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(3);
        values = new String[]{
                "CONFIRM",
                "MAY ADD",
                "WITHOUT"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * Lookup is exact, so "MAY ADD" needs its single space: getIndex("MAY ADD") returns 1, while
     * "MAYADD" throws IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstruction_49_720" );
        }
        return index;
    }
    /**
     * Valid range is 0 to 2. getValue(2) returns "WITHOUT".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstruction_49_720" );
        }
        return values[code];
    }

} // ValueSetInstruction_49_720
