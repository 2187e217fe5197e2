/*
 * Converts between the codes "B" and "S" and their positions in a fixed array. The static
 * initializer runs once on first use. getIndex and getValue are inverses over that array, and
 * contains only tests membership.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetIndicator68B_7_609 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(2);
        values = new String[]{
                "B",
                "S"
        };

        // Each code is stored with its array index, so getIndex("S") yields 1. A repeated code
        // would keep the later index, since put overwrites.
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator68B_7_609" );
        }
        return index;
    }
    /**
     * Rejects negative codes and codes of 2 or more.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator68B_7_609" );
        }
        return values[code];
    }

} // ValueSetIndicator68B_7_609
