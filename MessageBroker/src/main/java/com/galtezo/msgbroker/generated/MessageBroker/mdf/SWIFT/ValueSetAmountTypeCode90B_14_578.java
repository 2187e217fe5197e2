package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * ACTU('ACTU'),
 * DISC('DISC'),
 * PREM('PREM');
 */
public abstract class ValueSetAmountTypeCode90B_14_578 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(3);

    /**
     * Position is the index, so "DISC" is 1; reordering shifts the indices returned.
     */
    private static String[] valueSet = {
        "ACTU",
        "DISC",
        "PREM"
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
        // Exact, case-sensitive; null throws NullPointerException rather than returning false.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountTypeCode90B_14_578");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 2 pass, so getValue(getIndex(v)) returns v.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmountTypeCode90B_14_578");
        }
        return valueSet[idx];
    }

}
