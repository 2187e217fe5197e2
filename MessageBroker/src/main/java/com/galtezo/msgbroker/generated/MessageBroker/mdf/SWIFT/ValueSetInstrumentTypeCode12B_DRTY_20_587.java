/*
 * Converts between five fixed codes, "AMDR" through "RADR", and their positions 0 to 4. The static
 * block fills the array, then indexes every entry in a table, so getIndex and getValue stay exact
 * inverses and need no prior call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInstrumentTypeCode12B_DRTY_20_587 implements Serializable {


    private static Hashtable indexByValue;
    private static String[] values;

    static {
        indexByValue = new Hashtable(5);
        values = new String[]{
                "AMDR",
                "EUDR",
                "GLDR",
                "INDR",
                "RADR"
        };

        // Position i becomes the code's index, so "GLDR" maps to 2.
        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * Codes outside the five throw IllegalArgumentException. Null throws NullPointerException from
     * Hashtable.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode12B_DRTY_20_587" );
        }
        return index;
    }
    /**
     * getValue(4) returns "RADR", and 5 is rejected.
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode12B_DRTY_20_587" );
        }
        return values[code];
    }

} // ValueSetInstrumentTypeCode12B_DRTY_20_587
