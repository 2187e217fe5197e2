/*
 * Maps a fixed list of thirteen four-letter codes to their positions and back, and tests whether a
 * code is in the list. The static block fills the lookup table once when the class loads, so every
 * method can be called directly with no setup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_34_536
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(13);
    private static String[] valueSet = {
        "BENE", "CAEV", "CASY", "MACL", "REGT", "REPT", "RTGS", "SETR", "STAM", "STCO",
        "TCPI", "TRAN", "TRCA"};

    static {
        // Array order defines each index, so inserting a code mid-list shifts the indexes of all
        // codes after it; for example CASY maps to 2.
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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_34_536");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_34_536");
        } else {
            return valueSet[index];
        }
    }
}
