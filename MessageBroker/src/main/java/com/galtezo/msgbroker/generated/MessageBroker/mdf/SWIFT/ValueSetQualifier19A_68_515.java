/*
 * Keeps 31 four-letter codes and translates each code to its position and back. Code lookups use a
 * table filled from the array when the class loads, and position lookups read the array itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_68_515 implements Serializable {
    private static Hashtable indexByValue = new Hashtable(31);
    /**
     * Positions follow this array order, so "LADT" is 9 and "MACO" is 15; adding a code shifts
     * every later position.
     */
    private static String[] valueSet = { "ACCA", "ACRU", "ANTO", "CHAR", "COAX", "COUN", "DEAL", "EXEC", "ISDI",
            "LADT", "LEVY", "LIDT", "LOCL", "LOCO", "LOTE", "MACO", "MARG", "OCMT", "OTHR", "POST", "REGF",
            "RESU", "SETT", "SHIP", "SPCN", "STAM", "STEX", "TRAN", "TRAX", "VATA", "WITH" };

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
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_68_515");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Both ends are checked: index 31 or any negative throws, and index 30 returns "WITH".
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_68_515");
        }
        return valueSet[index];
    }
}
