/*
 * Translates CAOP or DISF to its index and back, and answers membership queries from a table built
 * once when the class loads. The class is abstract and has only static members, so it is used
 * without instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_34_565
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {"CAOP", "DISF"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * Unknown codes throw IllegalArgumentException naming this class, so callers wanting a soft
     * check call contains first. Lookup is case-sensitive.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_34_565");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_34_565");
        } else {
            return valueSet[index];
        }
    }
}
