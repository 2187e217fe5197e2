/*
 * Converts between two fixed codes and their indexes 0 and 1, keeping an array and a Hashtable
 * that hold the same mapping in opposite directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_12_505 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "PTYA", 
        "PTYB"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * A null argument throws NullPointerException from Hashtable rather than returning false.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_12_505");

        return index.intValue();
    }

    public static String getValue(int index) {
        // Rejects negative indexes too, since a negative index would otherwise fail as an array
        // exception.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_12_505");

        return valueSet[index];
    }
}
