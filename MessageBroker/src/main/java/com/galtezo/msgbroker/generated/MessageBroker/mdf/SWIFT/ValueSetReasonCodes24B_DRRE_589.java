/*
 * Holds one code, "NARR", at position 0 in a String array and a Hashtable set at class load, so
 * the lookups accept only that code and only index 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCodes24B_DRRE_589 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(1);
        values = new String[1];
        values[0] = "NARR";
        indexByValue.put("NARR", new Integer(0));
    }

    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Any argument other than "NARR" throws IllegalArgumentException; null throws
     * NullPointerException from Hashtable.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_DRRE_589");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // The array has length 1, so only 0 passes.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCodes24B_DRRE_589");
    }

}
