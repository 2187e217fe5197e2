package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * GUAR('GUAR');
 */
public abstract class ValueSetAmount19B_81_506 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(1);

    /**
     * Single entry, so getIndex("GUAR") is always 0.
     */
    private static String[] valueSet = {
        "GUAR"
    };

    static {
        // Runs once at class load, before any lookup.
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * @param String value
     * @return boolean - does the valueset contain the value
     */
    public static boolean contains(String value) {
        // Exact, case-sensitive: "guar" is not a member; null throws NullPointerException.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        // Any other code raises IllegalArgumentException.
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_81_506");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 passes this check.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_81_506");
        }
        return valueSet[idx];
    }

}
