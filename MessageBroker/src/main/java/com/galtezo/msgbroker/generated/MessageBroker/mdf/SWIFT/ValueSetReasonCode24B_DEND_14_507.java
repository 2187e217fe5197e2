/*
 * Converts between three fixed codes and their positions 0 to 2, using a String array for
 * position-to-code and a Hashtable for code-to-position, both set once by the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReasonCode24B_DEND_14_507 implements Serializable {

    private static String[] values;
    private static Hashtable indexByValue;

    static {
        indexByValue = new Hashtable(3);
        values = new String[3];
        // Index order here is "DCAN", "DPRG", "NARR"; getIndex and getValue depend on the array
        // slot and the map entry agreeing.
        values[0] = "DCAN";
        indexByValue.put("DCAN", new Integer(0));
        values[1] = "DPRG";
        indexByValue.put("DPRG", new Integer(1));
        values[2] = "NARR";
        indexByValue.put("NARR", new Integer(2));
    }

    /**
     * A null code throws NullPointerException from Hashtable.
     */
    public static boolean contains(String v) {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v) {
        Integer val = (Integer) indexByValue.get(v);
        if (val == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_DEND_14_507");
        }
        return ((Integer) val).intValue();
    }

    public static String getValue(int index) {
        if (0 <= index && index < values.length) {
            return values[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReasonCode24B_DEND_14_507");
    }

}
