package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * B('B'),
 * S('S');
 */
public abstract class ValueSetBuySellIndicator17V_22_306 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(2);

    /**
     * "B" is 0 and "S" is 1; reordering swaps the indices returned.
     */
    private static String[] valueSet = {
        "B",
        "S"
    };

    static {
        // Built once at class load; a repeated code would keep only its last position.
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * @param String value
     * @return boolean - does the valueset contain the value
     */
    public static boolean contains(String value) {
        // Exact, case-sensitive; null throws NullPointerException rather than returning false.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBuySellIndicator17V_22_306");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 and 1 pass, so getValue(getIndex(v)) returns v.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBuySellIndicator17V_22_306");
        }
        return valueSet[idx];
    }

}
