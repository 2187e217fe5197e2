/*
 * Checks a string against two fixed codes, "NREG" and "YREG", and converts between a code and its
 * index in valueSet. It does so through a Hashtable filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_47_578 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "NREG",
      "YREG",
    };

    static {
        // new Integer boxes the position as the stored value, so "YREG" maps to 1.
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        // An unknown code, including a lowercase one, gives null and throws.
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_47_578");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_47_578");
        return valueSet[index];
    }
}
