/*
 * Maps the two codes "UNWEIGHT" and "WEIGHTED" to indexes 0 and 1 and back. It uses an array and a
 * reverse table that the static block builds once on first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetMethod14G_360 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(2);
        values = new String[]{
                "UNWEIGHT",
                "WEIGHTED"
        };

        // Index i is stored for values[i].
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Exact match, so "UNWEIGHTED" returns false. Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("WEIGHTED") returns 1. Other codes throw IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetMethod14G_360" );
        }
        return index;
    }
    /**
     * Accepts 0 or 1. getValue(0) returns "UNWEIGHT".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetMethod14G_360" );
        }
        return values[code];
    }

} // ValueSetMethod14G_360
