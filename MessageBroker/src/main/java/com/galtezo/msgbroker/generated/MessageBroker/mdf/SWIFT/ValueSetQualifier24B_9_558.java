/*
 * Holds a fixed ordered set of five codes, CAND through REJT, and translates between each code and
 * its array index through two static tables built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_9_558 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(5);
    private static String [] valueSet = {"CAND", "DEND", "NMAT", "PEND", "REJT"};

    static {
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier24B_9_558");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier24B_9_558");
        }
        return valueSet[index];
    }
}
