/*
 * Converts four-letter codes to list positions and back for a fixed set of 27 codes. The lookup
 * table is built from the array once at class load, and the three static methods read it but never
 * write it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_69_586 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(27);
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "CHAR", "COAX", "COUN", "DEAL", "EXEC", "ISDI",
            "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP", "SPCN",
            "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        // Matching is exact and case-sensitive, and a null argument makes Hashtable throw
        // NullPointerException.
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        // "BOOK" is absent from this list, for example, so it ends up here and throws.
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_69_586");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Index 27 equals the length and is rejected; getValue(14) returns "OTHR".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_69_586");
        }
        return valueSet[index];
    }
}
