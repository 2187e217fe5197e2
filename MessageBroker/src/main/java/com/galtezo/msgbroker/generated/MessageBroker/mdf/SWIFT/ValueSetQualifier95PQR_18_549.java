/*
 * Translates between two fixed codes and their array positions, offering static membership, index
 * and value lookups over data built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_18_549 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "MEOR", 
        "MERE"
    };

    static {
        // If the array held a duplicate, the later put would overwrite the earlier one, so
        // getIndex would return the last position.
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_18_549");

        // Unboxes the stored Integer; for example, "MERE" gives 1.
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_18_549");

        return valueSet[index];
    }
}
