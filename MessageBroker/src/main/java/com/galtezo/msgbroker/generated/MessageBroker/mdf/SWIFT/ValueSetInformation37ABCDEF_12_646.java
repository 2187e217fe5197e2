/*
 * Translates between the codes "ADVANCE", "FIXED", "NEG" and "SEE72" and their positions 0 to 3.
 * Everything is static and filled once when the class initializes, so no method depends on another
 * being called first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInformation37ABCDEF_12_646 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(4);
        values = new String[]{
                "ADVANCE",
                "FIXED",
                "NEG",
                "SEE72"
        };

        // Pairs each code with its array position, for example "ADVANCE" with 0.
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * True only for an exact match of one of the four codes. Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInformation37ABCDEF_12_646" );
        }
        return index;
    }
    /**
     * getValue(1) returns "FIXED". An index of 4 or a negative number throws
     * IllegalArgumentException.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInformation37ABCDEF_12_646" );
        }
        return values[code];
    }

} // ValueSetInformation37ABCDEF_12_646
