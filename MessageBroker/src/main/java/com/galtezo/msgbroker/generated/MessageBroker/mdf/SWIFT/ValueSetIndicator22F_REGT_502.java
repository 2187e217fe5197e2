/*
 * Translates between two fixed codes and their positions 0 and 1, and tests whether a string is
 * one of them. All members are static and share one table built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_502 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "NREG",
      "YREG",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    /**
     * There is no null check, so contains(null) throws NullPointerException from Hashtable.
     */
    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_502");
        return index.intValue();
    }

    public static String getValue(int index) {
        // An index that is negative or above 1 throws; getValue(0) is "NREG".
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_502");
        return valueSet[index];
    }
}
