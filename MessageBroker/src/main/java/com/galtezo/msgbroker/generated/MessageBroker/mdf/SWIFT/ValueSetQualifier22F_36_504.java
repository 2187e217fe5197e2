/*
 * Holds seven four-letter codes and converts between a code and its array position, backed by a
 * static hash table filled in array order at class load. contains, getIndex and getValue all read
 * that shared state, and no code here changes it afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_36_504
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(7);
    private static String[] valueSet = {
        "BENE", "CASY", "REGT", "RTGS", "STAM", "STCO", "TRCA"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_36_504");
        } else {
            return index.intValue();
        }
    }

    /**
     * Valid indexes run from 0 to 6; for example getValue(2) returns REGT, while 7 or -1 throws
     * IllegalArgumentException.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_36_504");
        } else {
            return valueSet[index];
        }
    }
}
