/*
 * Validates a string against two fixed codes and converts between a code and its position in
 * valueSet. It uses a table built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_PROC_586 implements Serializable {

    private static Hashtable vht = new Hashtable(2);

    private static String[] valueSet = {
      "CLOP",
      "OPEP",
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            vht.put(valueSet[i], new Integer(i));
    }

    /**
     * Matching is exact and case-sensitive, so "clop" is not found; a null argument makes
     * Hashtable throw NullPointerException.
     */
    public static boolean contains(String value) {
        return (vht.containsKey(value));
    }

    public static int getIndex(String value) {
        // A miss yields null and then the exception below; "CLOP" yields 0.
        Integer index = (Integer) vht.get(value);
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC_586");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_PROC_586");
        return valueSet[index];
    }
}
