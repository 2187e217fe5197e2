/*
 * Tests whether a string is one of two fixed codes and translates between a code and its position.
 * It uses a Hashtable and an array that the static block links once at load time.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_541 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "NREG",
      "YREG",
    };

    static {
        // Entry i of valueSet gets value i, so "NREG" is 0 and "YREG" is 1.
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_541");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass, and getValue(getIndex(s)) returns s for either code.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_541");
        return valueSet[index];
    }
}
