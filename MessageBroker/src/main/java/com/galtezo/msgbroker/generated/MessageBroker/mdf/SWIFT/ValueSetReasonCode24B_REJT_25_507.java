/*
 * Maps five fixed codes to positions 0 to 4 and back through a String array and a Hashtable, both
 * filled by the static block when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCode24B_REJT_25_507 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(5);
        values = new String[5];
        // Each index is written to both tables. Indices are local to this class: "NARR" is 2 here
        // but 5 in ValueSetReasonCode24B_REJT_14_507.
        values[0] = "CONL";
        indexByValue.put("CONL", new Integer(0));
        values[1] = "INEL";
        indexByValue.put("INEL", new Integer(1));
        values[2] = "NARR";
        indexByValue.put("NARR", new Integer(2));
        values[3] = "WBKG";
        indexByValue.put("WBKG", new Integer(3));
        values[4] = "WSET";
        indexByValue.put("WSET", new Integer(4));
    }

    /**
     * Lets a caller test a code before getIndex, which throws on a miss.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Throws IllegalArgumentException for any code not in the list, e.g. "WSETX".
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REJT_25_507");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // getValue(4) returns "WSET"; 5 throws.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_REJT_25_507");
    }

}
