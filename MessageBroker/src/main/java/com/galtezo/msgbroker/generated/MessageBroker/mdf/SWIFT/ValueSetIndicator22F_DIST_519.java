/*
 * Holds "FIDE" at position 0 and "PERS" at position 1, with a Hashtable built once at class load
 * for reverse lookup. contains and getIndex use the table, and getValue uses the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_DIST_519 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = { "FIDE", "PERS" };

    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer i = (Integer)vht.get(value);
        if (i == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DIST_519");

        return i.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass, since valueSet has two entries; getValue(2) or getValue(-1) throws
        // IllegalArgumentException rather than ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DIST_519");

        return valueSet[index];
    }
}
