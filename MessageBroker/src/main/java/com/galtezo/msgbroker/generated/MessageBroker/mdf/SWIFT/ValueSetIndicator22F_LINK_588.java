/*
 * Keeps the four codes "AFTE" through "WITH" in an array and in a Hashtable from code to position,
 * built once at class load. The static methods convert in either direction and reject unknown
 * input.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_LINK_588 implements Serializable {
    private static Hashtable vht = new Hashtable(4);
    private static String[] valueSet = { "AFTE", "BEFO", "INFO", "WITH" };

    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return vht.containsKey(value);
    }

    public static int getIndex(String value) {
        // getIndex("INFO") returns 2; a code not in the table, such as lower-case "info", gets
        // null here and throws.
        Integer i = (Integer)vht.get(value);
        if (i == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_LINK_588");

        return i.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_LINK_588");

        return valueSet[index];
    }
}
