/*
 * Converts between the nine codes "0001" to "0009" and positions 0 to 8. A static block fills the
 * Hashtable from the array at class load, and each static method queries one structure or the
 * other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_ETYP_574 implements Serializable {
    private static Hashtable vht = new Hashtable(9);
    private static String[] valueSet = { "0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009" };

    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    /**
     * Positions are array offsets, not the numeric value of the code: getIndex("0005") returns 4,
     * and "5" without leading zeros is not found and throws.
     */
    public static int getIndex(String value) {
        Integer i = (Integer)vht.get(value);
        if (i == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ETYP_574");

        return i.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_ETYP_574");

        return valueSet[index];
    }
}
