package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * here is the content of the enum
 * ACRU('ACRU'),
 * CHAR('CHAR'),
 * DEAL('DEAL'),
 * MKTV('MKTV'),
 * RECA('RECA');
 */
public abstract class ValueSetAmount19B_33_506 implements Serializable {

    /**
     * value hashtable
     */
    private static Hashtable vht = new Hashtable(5);

    /**
     * Position is the index, so "DEAL" is 2; reordering shifts the indices returned.
     */
    private static String[] valueSet = {
        "ACRU",
        "CHAR",
        "DEAL",
        "MKTV",
        "RECA"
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
        // Exact, case-sensitive match; a null value throws NullPointerException from Hashtable.
        return vht.containsKey(value);
    }

    /**
     * @param String value to index on
     * @return int - index
     */
    public static int getIndex(String value) {
        // Unknown codes raise IllegalArgumentException; null throws NullPointerException here too.
        Integer idx = (Integer) vht.get(value);
        if (idx == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_33_506");
        }
        return idx.intValue();
    }

    /**
     * @param int idx
     * @return String - valueset value
     */
    public static String getValue(int idx) {
        // Only 0 to 4 are valid, the inverse of getIndex.
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetAmount19B_33_506");
        }
        return valueSet[idx];
    }

}
