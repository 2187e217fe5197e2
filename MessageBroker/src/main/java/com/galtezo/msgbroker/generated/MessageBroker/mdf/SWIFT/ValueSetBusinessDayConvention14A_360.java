package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * FOLLOWING('FOLLOWING'),
 * FRN('FRN'),
 * MODIFIEDF('MODIFIEDF'),
 * OTHER('OTHER'),
 * PRECEDING('PRECEDING');
 */
public abstract class ValueSetBusinessDayConvention14A_360 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(5);

    /**
     * Position is the index, so "MODIFIEDF" is 2; reordering shifts the indices returned.
     */
    private static String[] valueSet = {
        "FOLLOWING",
        "FRN",
        "MODIFIEDF",
        "OTHER",
        "PRECEDING"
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
        // Exact, case-sensitive, whole-string match: "Following" is not a member; null throws
        // NullPointerException.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBusinessDayConvention14A_360");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 4 are valid.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetBusinessDayConvention14A_360");
        }
        return valueSet[idx];
    }

}
