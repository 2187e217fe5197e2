/*
 * Translates between two fixed codes and their positions in a static array, using a Hashtable that
 * is filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95A_37_535 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    /**
     * Array order defines the indexes: "MEOR" is 0 and "MERE" is 1, and the static block below
     * copies that order into valueIndexes.
     */
    private static String[] valueSet = {
        "MEOR", 
        "MERE"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * Returns false for any string not listed, so callers can test a code before calling getIndex,
     * which throws instead.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95A_37_535");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95A_37_535");

        return valueSet[index];
    }
}
