/*
 * Maps the codes BUSE and PAYM to their array positions and back. The table and the array are
 * static, are filled once when the class loads, and are read by the three lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_40_576 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = {"BUSE", "PAYM"};


	//Static Initializer
    static {
        // Keys each code to its position, so BUSE maps to 0 and PAYM maps to 1.
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        // Lookups are exact and case-sensitive, so "paym" misses and throws. A null value makes
        // Hashtable throw NullPointerException before this check.
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_40_576");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_40_576");
        }
        return valueSet[index];
    }
}
