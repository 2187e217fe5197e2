/*
 * Converts the three codes BUSE, PAYM and REDE to positions 0 to 2 and back. It uses a static
 * array and a Hashtable built once at class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_82_584 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"BUSE", "PAYM", "REDE"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // REDE, last in the array, is stored under 2.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // Unknown codes come back as null here. For example, getIndex("CONT") throws
        // IllegalArgumentException, and its message names the class, not the rejected value.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_82_584");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_82_584");
        }
        return valueSet[index];
    }
}
