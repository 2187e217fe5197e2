/*
 * Keeps two fixed codes in an array and in a reverse Hashtable built once at class load, then
 * answers membership, index and value queries against them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier94G_510 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "ADDR", 
        "EMAI"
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

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94G_510");

        return index.intValue();
    }

    public static String getValue(int index) {
        // Checks both ends, so only 0 and 1 pass. Calling getValue(2) or getValue(-1) throws with
        // the class name as the message instead of an ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier94G_510");

        return valueSet[index];
    }
}
