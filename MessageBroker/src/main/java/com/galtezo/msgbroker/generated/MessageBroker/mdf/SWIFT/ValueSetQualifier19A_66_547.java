/*
 * Translates between a fixed list of 27 four-letter codes and their positions in it. The static
 * block fills the lookup table from the array once, when the class loads, and every later call
 * only reads these two private static fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_66_547 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(27);
    /**
     * Array position is the index handed out, so inserting or reordering a code renumbers the
     * codes after it.
     */
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "CHAR", "COAX", "COUN", "DEAL", "ESTT", "EXEC",
            "ISDI", "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SHIP", "SPCN",
            "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        // Matching is exact and case-sensitive: "ESTT" yields 7, while "estt" throws below.
        Integer index = (Integer) indexByValue.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_547");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_66_547");
        }
        return valueSet[index];
    }
}
