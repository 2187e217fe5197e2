/*
 * Maps the two codes "NREG" and "YREG" to positions 0 and 1 and back, and reports whether a string
 * is one of them. It uses tables set up once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_536 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "NREG",
      "YREG",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        // Throws NullPointerException from Hashtable when value is null, before the null check
        // below is reached.
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_536");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Rejects -1 and 2.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_536");
        return valueSet[index];
    }
}
