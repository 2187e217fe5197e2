/*
 * Limits values to CAND, PEND and REJT and translates each to index 0, 1 or 2 and back. It uses a
 * static array and a Hashtable that are filled at class load, before first use.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_13_567 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"CAND", "PEND", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // PEND lands at 1 because it is second in valueSet.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        // Matching is exact, so a lowercase "cand" returns false.
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_13_567");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Indexes outside 0 to 2 are rejected before the array is read.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_13_567");
        }
        return valueSet[index];
    }
}
