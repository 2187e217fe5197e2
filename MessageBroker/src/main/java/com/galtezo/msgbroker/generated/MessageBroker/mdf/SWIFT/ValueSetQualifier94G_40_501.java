/*
 * Maps each of two fixed codes to its array position and back, giving callers a membership test, a
 * code-to-int lookup and an int-to-code lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94G_40_501 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "ADDR", 
        "EMAI"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Hashtable lookups are exact and case-sensitive, so "addr" is not found. A null argument
        // makes Hashtable throw NullPointerException rather than the IllegalArgumentException
        // below.
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94G_40_501");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94G_40_501");

        return valueSet[index];
    }
}
