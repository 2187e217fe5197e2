/*
 * Holds 25 four-letter codes, starting at "ACRU" rather than "ACCA", and converts between a code
 * and its position. The static block builds the code-to-position table from the array when the
 * class is loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_70_513 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(25);
    /**
     * The array order fixes the numbering: "ACRU" is 0, "MACO" is 9 and "WITH" is 24.
     */
    private static String[] valueSet = { "ACRU", "CHAR", "COUN", "DEAL", "EXEC", "ISDI", "LEVY", "LOCL", "LOCO",
            "MACO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP", "SPCN", "STAM", "STEX",
            "TRAN", "TRAX", "VATA", "WITH" };

    static {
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
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_70_513");
        }
        // Unboxes the stored Integer, which is the same value getValue needs to return the code
        // again.
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_70_513");
        }
        return valueSet[index];
    }
}
