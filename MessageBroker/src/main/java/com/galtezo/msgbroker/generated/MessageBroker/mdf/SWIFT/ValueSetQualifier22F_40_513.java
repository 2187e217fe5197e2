/*
 * Maps a fixed list of eight codes to their array positions and back. A static block fills a
 * Hashtable from the array once, at class load, so contains and getIndex use hash lookups while
 * getValue reads the array directly. Both lookups throw IllegalArgumentException carrying only the
 * class name for input outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Eight codes; getIndex("CFRE") is 0 and getIndex("REST") is 7.
 */
public abstract class ValueSetQualifier22F_40_513
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(8);
    /**
     * Must be declared before the static block, since static initializers run in textual order.
     */
    private static String[] valueSet = {
        "CFRE", "FORM", "MICO", "PADI", "PAYS", "PFRE", "PREF", "REST"};

    static {
        // Builds the reverse of valueSet so code-to-index lookup needs no array scan.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Null throws NullPointerException.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Hashtable.get returns null for an unknown code, and a null argument throws
        // NullPointerException.
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_40_513");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        // Accepts 0 to 7; other values throw IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_40_513");
        } else {
            // Inverse of getIndex, so getValue(getIndex("PADI")) gives index 3, then "PADI".
            return valueSet[index];
        }
    }
}
