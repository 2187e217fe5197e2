/*
 * Translates between 27 four-letter codes and positions 0 to 26. The table the static block fills
 * from the array answers code lookups and the array answers position lookups, so the class needs
 * no instance and no setup call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_68_543 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(27);
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "CHAR", "COAX", "COUN", "DEAL", "EXEC", "ISDI",
            "LEVY", "LOCL", "LOCO", "MARG", "OCMT", "OTHR", "POST", "REGF", "RESU", "SETT", "SHIP", "SPCN",
            "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

    static {
        for (int count = 0; count < valueSet.length; ++count) {
            // Each code is stored with a boxed index that lookups later unbox, so "SETT" returns
            // 18.
            indexByValue.put(valueSet[count], new Integer(count));
        }
    }

    public static boolean contains(String value) {
        return indexByValue.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) indexByValue.get(value);
        // Reached for any code not in the array, so callers may test with contains first to avoid
        // the exception.
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_68_543");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_68_543");
        }
        return valueSet[index];
    }
}
