/*
 * Converts between 28 four-letter codes and their list positions. The static block builds the
 * code-to-position table from the array at class load, and the three static methods answer
 * membership, code-to-position and position-to-code from that shared state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_67_542 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(28);
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "BOOK", "CHAR", "COAX", "COUN", "DEAL", "EXEC",
            "ISDI", "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP",
            "SPCN", "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        // Each code is stored with its array position, for example "SETT" with 19, so the two
        // directions agree.
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            // The message names only this class, not the rejected code.
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_542");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_67_542");
        }
        return valueSet[index];
    }
}
