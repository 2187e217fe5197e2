/*
 * Holds three fixed codes at positions 0 to 2 and converts either way, with a String array read by
 * getValue and a Hashtable read by contains and getIndex, both filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCode24B_REMAINING_9_558 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(3);
        values = new String[3];
        // Indices are set here and nowhere else: "CEDE" is 0, "DAKV" 1, "ECLR" 2.
        values[0] = "CEDE";
        indexByValue.put("CEDE", new Integer(0));
        values[1] = "DAKV";
        indexByValue.put("DAKV", new Integer(1));
        values[2] = "ECLR";
        indexByValue.put("ECLR", new Integer(2));
    }

    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REMAINING_9_558");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Checks both ends, so -1 and 3 throw IllegalArgumentException rather than
        // ArrayIndexOutOfBoundsException.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REMAINING_9_558");
    }

}
