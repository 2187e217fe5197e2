package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * ELIG('ELIG'),
 * NELG('NELG');
 */
public abstract class ValueSetBalanceCode93C_24_564 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(2);

    /**
     * "ELIG" is 0 and "NELG" is 1; reordering swaps the indices returned.
     */
    private static String[] valueSet = {
        "ELIG",
        "NELG"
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
        // Case-sensitive: "elig" is not a member; null throws NullPointerException.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBalanceCode93C_24_564");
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBalanceCode93C_24_564");
        }
        return valueSet[idx];
    }

}
