/*
 * Pairs two fixed codes with indices 0 and 1 in both directions: valueSet turns an index into a
 * code, and vht turns a code into an index. contains is a membership test that does not throw for
 * any non-null string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_REGT_513 implements Serializable {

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
        // The cast holds because the static block stores only Integer values.
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_513");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Both ends are checked, so -1 and 2 throw.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_REGT_513");
        return valueSet[index];
    }
}
