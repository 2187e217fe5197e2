/*
 * Maps two fixed codes, "MEOR" and "MERE", to 0 and 1 and back. The Hashtable is filled from the
 * array once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_18_508 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "MEOR", 
        "MERE"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * Useful before calling getIndex, which throws rather than returning a sentinel for an
     * unlisted code.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_18_508");

        return index.intValue();
    }

    public static String getValue(int index) {
        // The allowed range is 0 to 1; getValue(2) throws with the class name as the message.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_18_508");

        return valueSet[index];
    }
}
