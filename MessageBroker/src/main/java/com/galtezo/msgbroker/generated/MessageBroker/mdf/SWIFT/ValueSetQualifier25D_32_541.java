/*
 * Keeps the fixed pair AFFM and MTCH with two-way static lookups: contains tests a code, getIndex
 * gives its position, and getValue maps a position back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_32_541 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(2);
    private static String [] valueSet = {"AFFM", "MTCH"};

    static {
        // Fills the reverse index from valueSet in array order, so AFFM maps to 0 and MTCH to 1.
        // Every lookup depends on this having run at class initialization.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_541");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_541");
        }
        return valueSet[index];
    }
}
