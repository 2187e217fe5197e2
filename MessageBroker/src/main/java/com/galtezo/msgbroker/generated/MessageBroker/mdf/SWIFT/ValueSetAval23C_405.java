package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * DWEE('DWEE'),
 * DWER('DWER'),
 * ISSR('ISSR'),
 * OTHR('OTHR');
 */
public abstract class ValueSetAval23C_405 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(4);

    /**
     * Position is the index, so "ISSR" is 2 and "OTHR" is 3; reordering shifts them.
     */
    private static String[] valueSet = {
        "DWEE",
        "DWER",
        "ISSR",
        "OTHR"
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
        // Exact, case-sensitive match; null throws NullPointerException.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAval23C_405");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 3 are valid.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAval23C_405");
        }
        return valueSet[idx];
    }

}
