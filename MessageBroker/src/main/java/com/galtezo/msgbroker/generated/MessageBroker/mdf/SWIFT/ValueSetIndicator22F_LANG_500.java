/*
 * Converts between six codes, "DUTH" to "SPAN", and positions 0 to 5. The Hashtable is built from
 * the array once at class load; contains and getIndex then query it, and getValue reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_LANG_500 implements Serializable {
    private static Hashtable vht = new Hashtable(6);
    private static String[] valueSet = { "DUTH", "ENGL", "FREN", "GERM", "ITAL", "SPAN" };

    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    public static int getIndex(String value) {
        // For example, "GERM" yields 3; a code missing from the table gives null, which is turned
        // into an IllegalArgumentException.
        Integer i = (Integer)vht.get(value);
        if (i == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_LANG_500");

        return i.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_LANG_500");

        return valueSet[index];
    }
}
