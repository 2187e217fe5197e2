/*
 * Translates the five codes "AMDR" to "RADR" into positions 0 to 4 and back. It uses an array and
 * a reverse table that the static block builds once on first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInstrumentTypeCode_DRTY_33_588 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        // Capacity matches the five entries.
        indexByValue = new Hashtable(5);
        values = new String[]{
                "AMDR",
                "EUDR",
                "GLDR",
                "INDR",
                "RADR"
        };

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    /**
     * Exact match only. Null throws NullPointerException.
     */
    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("AMDR") returns 0. Unlisted codes throw IllegalArgumentException.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode_DRTY_33_588" );
        }
        return index;
    }
    /**
     * getValue(2) returns "GLDR". A negative index, or 5 or more, throws.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode_DRTY_33_588" );
        }
        return values[code];
    }

} // ValueSetInstrumentTypeCode_DRTY_33_588
