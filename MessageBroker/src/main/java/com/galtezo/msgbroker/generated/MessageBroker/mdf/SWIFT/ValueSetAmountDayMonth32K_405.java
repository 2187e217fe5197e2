package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * D('D'),
 * M('M');
 */
public abstract class ValueSetAmountDayMonth32K_405 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(2);

    /**
     * "D" is 0 and "M" is 1; reordering swaps the indices returned.
     */
    private static String[] valueSet = {
        "D",
        "M"
    };

    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * @param String value
     * @return boolean - does the valueset contain the value
     */
    public static boolean contains(String value) {
        // Case-sensitive: "d" is not a member; null throws NullPointerException.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        // Unknown codes raise IllegalArgumentException; null fails earlier with
        // NullPointerException.
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountDayMonth32K_405");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 and 1 are valid.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountDayMonth32K_405");
        }
        return valueSet[idx];
    }

}
