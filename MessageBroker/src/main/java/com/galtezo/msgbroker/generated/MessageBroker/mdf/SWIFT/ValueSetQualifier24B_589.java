/*
 * Restricts values to DRRE, PEND and REJT and maps each to position 0, 1 or 2 and back. The array
 * and the Hashtable are static and are filled once when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_589 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"DRRE", "PEND", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // The loop depends on valueSet being assigned first, which its earlier declaration
            // ensures.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // Unknown codes such as CAND come back null and are turned into IllegalArgumentException.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_589");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_589");
        }
        return valueSet[index];
    }
}
