/*
 * Accepts the two codes COLA and REPR and converts each to its position and back. contains gives a
 * yes-or-no test, while getIndex and getValue throw on values outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_569 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = {"COLA", "REPR"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // COLA is keyed to 0 and REPR to 1, matching their order in valueSet.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // CINT is absent here, so getIndex("CINT") throws IllegalArgumentException. A null value
        // makes Hashtable throw NullPointerException instead.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_569");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_569");
        }
        return valueSet[index];
    }
}
