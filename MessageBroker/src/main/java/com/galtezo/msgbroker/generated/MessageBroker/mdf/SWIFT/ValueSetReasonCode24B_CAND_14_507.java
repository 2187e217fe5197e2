/*
 * Holds three fixed codes and converts between each code and its zero-based position, using a
 * String array and a Hashtable that the static block fills in step at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCode24B_CAND_14_507 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(3);
        values = new String[3];
        // "CANI" is 0, "CANS" 1 and "NARR" 2; both tables must keep these pairings.
        values[0] = "CANI";
        indexByValue.put("CANI", new Integer(0));
        values[1] = "CANS";
        indexByValue.put("CANS", new Integer(1));
        values[2] = "NARR";
        indexByValue.put("NARR", new Integer(2));
    }

    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Unknown codes and wrong case, e.g. "cani", throw IllegalArgumentException.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_CAND_14_507");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 to 2; 3 or a negative index throws IllegalArgumentException.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_CAND_14_507");
    }

}
