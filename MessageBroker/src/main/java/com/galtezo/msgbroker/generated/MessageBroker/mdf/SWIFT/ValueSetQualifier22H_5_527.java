/*
 * Holds the three codes CINT, COLA and REPR and offers membership checks and two-way conversion
 * between a code and its array position. Both static structures are set up once, before any method
 * runs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_527 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"CINT", "COLA", "REPR"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // The table stores positions, not codes, so getValue(getIndex("REPR")) returns REPR by
            // way of index 2.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        // Hashtable.containsKey throws NullPointerException on null, so callers must pass a
        // non-null string.
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_527");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_527");
        }
        return valueSet[index];
    }
}
