/*
 * Keeps the single code PREC at position 0. Answers whether a string is that code, which position
 * a code has, and which code sits at a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_547 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(1);
    private static String[] valueSet = {"PREC"};


	//Static Initializer
    static {
        // Each array entry becomes a key whose value is its position; with PREC alone, the table
        // ends with one pair.
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // The cast holds because the loop above puts only Integer values in the table.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_547");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_547");
        }
        return valueSet[index];
    }
}
