/*
 * Holds 26 four-letter codes and converts a code to its position and a position back to its code.
 * Lookups by code go through a table built from the array once at class load, so no call needs any
 * setup first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_67_541 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(26);
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "CHAR", "COAX", "COUN", "DEAL", "EXEC", "ISDI",
            "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "POST", "REGF", "RESU", "SETT", "SHIP", "SPCN", "STAM",
            "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        // Returns false rather than throwing for a code outside the list, such as "OTHR", so it
        // can guard a call to getIndex.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_541");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Negatives are rejected too: getValue(-1) throws, while getValue(25) returns "WITH".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_541");
        }
        return valueSet[index];
    }
}
