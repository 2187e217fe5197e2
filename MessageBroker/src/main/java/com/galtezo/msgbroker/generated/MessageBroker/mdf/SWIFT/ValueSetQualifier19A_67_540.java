/*
 * Maps 28 four-letter codes to positions 0 to 27 and back. contains and getIndex look up the table
 * that the static block fills at class load, while getValue indexes the array directly, so the two
 * views agree only because the table is built from that array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_67_540 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(28);
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "BOOK", "CHAR", "COAX", "COUN", "DEAL", "EXEC",
            "ISDI", "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP",
            "SPCN", "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // A null value makes Hashtable throw NullPointerException here, before the null check
        // below.
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_540");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // The valid range is 0 to 27; getValue(3) returns "BOOK".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_540");
        }
        return valueSet[index];
    }
}
