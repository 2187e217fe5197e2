/*
 * Maps the codes "AVAL" and "NURC" to indexes 0 and 1 and back. The table and array are built once
 * by the static initializer on first use, and all methods only read that state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInfo72_405 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(2);
        values = new String[]{
                "AVAL",
                "NURC"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * Unknown codes throw IllegalArgumentException whose message is this class name, not the
     * rejected code. The Integer is unboxed for the int return.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInfo72_405" );
        }
        return index;
    }
    /**
     * getValue(0) returns "AVAL".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInfo72_405" );
        }
        return values[code];
    }

} // ValueSetInfo72_405
