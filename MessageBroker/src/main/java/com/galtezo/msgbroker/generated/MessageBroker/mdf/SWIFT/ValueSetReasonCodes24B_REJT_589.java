/*
 * Holds six fixed codes and converts between code and zero-based position, via a String array and
 * a Hashtable that the static block fills in step when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCodes24B_REJT_589 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(6);
        values = new String[6];
        // Indices run 0 to 5 in alphabetical order: "NARR" is 4, "ULNK" 5.
        values[0] = "IACT";
        indexByValue.put("IACT", new Integer(0));
        values[1] = "ICOP";
        indexByValue.put("ICOP", new Integer(1));
        values[2] = "ICUS";
        indexByValue.put("ICUS", new Integer(2));
        values[3] = "MCRA";
        indexByValue.put("MCRA", new Integer(3));
        values[4] = "NARR";
        indexByValue.put("NARR", new Integer(4));
        values[5] = "ULNK";
        indexByValue.put("ULNK", new Integer(5));
    }

    /**
     * Exact string match.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Unlisted or differently cased codes throw IllegalArgumentException; null throws
     * NullPointerException from Hashtable.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_REJT_589");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Index 6 or above, or below 0, throws IllegalArgumentException.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_REJT_589");
    }

}
