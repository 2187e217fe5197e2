package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * CCAM('CCAM'),
 * CONM('CONM'),
 * INIM('INIM');
 */
public abstract class ValueSetAmount19B_45_506 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(3);

    /**
     * Position is the index, so "INIM" is 2; reordering changes what getIndex returns.
     */
    private static String[] valueSet = {
        "CCAM",
        "CONM",
        "INIM"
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
        // Exact, case-sensitive match; Hashtable throws NullPointerException on null.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_45_506");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 2 are valid.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_45_506");
        }
        return valueSet[idx];
    }

}
