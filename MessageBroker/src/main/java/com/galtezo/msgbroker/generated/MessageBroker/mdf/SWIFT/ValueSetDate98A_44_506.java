/*
 * Holds two allowed four-letter codes, "MATU" at 0 and "STRT" at 1, and converts between code and
 * position through static methods. These methods throw IllegalArgumentException on values outside
 * the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDate98A_44_506 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        // Call this before getIndex when an unknown value should not raise an exception.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98A_44_506");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // With length 2, the valid indexes are 0 and 1.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98A_44_506");
        else
            return valueSet[index];
    }

    static  {
        // Initial capacity of two, one per code.
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "MATU", "STRT"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
