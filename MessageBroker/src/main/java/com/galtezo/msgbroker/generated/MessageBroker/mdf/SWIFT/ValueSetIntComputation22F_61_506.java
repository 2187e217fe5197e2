/*
 * Maps the seven codes "A001" to "A007" to indexes 0 to 6 and back. The static block stores them
 * in array order and indexes each one, so a code's index is one less than its numeric suffix here.
 * All methods share that read-only state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIntComputation22F_61_506 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(7);
        values = new String[]{
                "A001",
                "A002",
                "A003",
                "A004",
                "A005",
                "A006",
                "A007"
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
     * getIndex("A005") returns 4. "A008" or "a001" throws IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntComputation22F_61_506" );
        }
        return index;
    }
    /**
     * Valid range is 0 to 6. getValue(6) returns "A007".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIntComputation22F_61_506" );
        }
        return values[code];
    }

} // ValueSetIntComputation22F_61_506
