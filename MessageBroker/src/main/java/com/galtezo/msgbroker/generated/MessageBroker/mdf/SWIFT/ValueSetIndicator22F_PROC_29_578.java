/*
 * Maps two fixed codes to their array positions and back, so a code can be validated, stored as an
 * int and restored. The static block fills the table once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_PROC_29_578 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "CLOP",
      "OPEP",
    };

    static {
        // Each code's key value is its array position, so "OPEP" maps to 1.
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC_29_578");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass, and getValue(getIndex(s)) returns s.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC_29_578");
        return valueSet[index];
    }
}
