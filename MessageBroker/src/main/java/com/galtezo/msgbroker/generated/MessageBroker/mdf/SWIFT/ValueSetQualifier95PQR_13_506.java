/*
 * Keeps two fixed codes in a static array plus a reverse Hashtable from code to position, and
 * offers static methods to validate, encode and decode them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_13_506 implements Serializable {
    /**
     * Capacity 2 is only the table's initial size, matching the two entries.
     */
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "PTYA", 
        "PTYB"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        // The exception message is the class's qualified name, not the rejected value.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_13_506");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_13_506");

        return valueSet[index];
    }
}
