/*
 * Holds two fixed codes, "CPTR" at 0 and "TRRF" at 1, and converts between a code and its position
 * using a String array and a Hashtable filled once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReference20C_29_506 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(2);
        values = new String[2];
        values[0] = "CPTR";
        indexByValue.put("CPTR", new Integer(0));
        values[1] = "TRRF";
        indexByValue.put("TRRF", new Integer(1));
    }

    /**
     * Case-sensitive exact match.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Any string but these two throws IllegalArgumentException naming this class.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReference20C_29_506");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass; 2 throws.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReference20C_29_506");
    }

}
