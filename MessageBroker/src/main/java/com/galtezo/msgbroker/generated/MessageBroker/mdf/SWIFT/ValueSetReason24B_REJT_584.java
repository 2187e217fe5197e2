/*
 * Holds a single code, "UNLNK", at position 0, kept in a String array and a Hashtable that are
 * filled at class load and read by contains, getIndex and getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_REJT_584 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(1);
        values = new String[1];
        values[0] = "UNLNK";
        indexByValue.put("UNLNK", new Integer(0));
    }

    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    /**
     * Only "UNLNK" yields a result, 0; every other string throws IllegalArgumentException.
     */
    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_584");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        // Only index 0 is valid, since the array has length 1.
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_REJT_584");
    }

}
