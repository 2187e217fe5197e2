/*
 * Maps the five codes "AMDR", "EUDR", "GLDR", "INDR" and "RADR" to indexes 0 to 4 and back. Both
 * lookups are built once by the static initializer and only read afterwards, so every method can
 * be called directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Generated code for a collection of string constants.
 */
public abstract class ValueSetInstrumentTypeCode12B_DRTY_5_587 implements Serializable {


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

        for (int i = 0; i < values.length; i++) {
            indexByValue.put(values[i], new Integer(i));
        }
    }

    public static boolean contains(String code) {
        return indexByValue.containsKey(code);
    }

    /**
     * getIndex("INDR") returns 3. Anything else, including lower-case forms, throws
     * IllegalArgumentException whose message names this class rather than the input.
     */
    public static int getIndex(String code) {
        Integer index = (Integer)indexByValue.get(code);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode12B_DRTY_5_587" );
        }
        return index;
    }
    /**
     * Accepts 0 to 4. getValue(1) returns "EUDR".
     */
    public static String getValue(int code) {
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetInstrumentTypeCode12B_DRTY_5_587" );
        }
        return values[code];
    }

} // ValueSetInstrumentTypeCode12B_DRTY_5_587
