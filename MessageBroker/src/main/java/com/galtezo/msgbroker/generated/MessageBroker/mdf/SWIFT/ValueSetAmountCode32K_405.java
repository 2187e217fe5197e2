package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * BE('BE'),
 * ST('ST');
 */
public abstract class ValueSetAmountCode32K_405 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(2);

    /**
     * "BE" is 0 and "ST" is 1; the order defines the indices.
     */
    private static String[] valueSet = {
        "BE",
        "ST"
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
        // Exact, case-sensitive match; Hashtable throws NullPointerException for null.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        // Unknown codes raise IllegalArgumentException, null a NullPointerException.
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountCode32K_405");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 and 1 are valid; getValue(getIndex(v)) returns v.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountCode32K_405");
        }
        return valueSet[idx];
    }

}
