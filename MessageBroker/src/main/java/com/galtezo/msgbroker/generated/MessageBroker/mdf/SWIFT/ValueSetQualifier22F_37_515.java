/*
 * Translates between eight codes and their zero-based positions. The static block runs first and
 * keys each array entry to its index; after that, contains, getIndex and getValue only read the
 * table and the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_37_515
        implements Serializable {
    /**
     * The initial capacity matches the entry count, but Hashtable grows on its own if more codes
     * are added, so this number is not a limit.
     */
    private static Hashtable valueIndexes = new Hashtable(8);
    private static String[] valueSet = {
        "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * Traced: PADI is stored at position 3, so getIndex returns 3.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_37_515");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_37_515");
        } else {
            return valueSet[index];
        }
    }
}
