/*
 * Lets callers check a code, encode it as an int, or decode an int back to one of two fixed codes.
 * A static array serves index-to-code and a Hashtable serves code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_12_504 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(2);
    private static String[] valueSet = {
        "PTYA", 
        "PTYB"
    };

    static {
        // Static initializers run in source order, so both fields are assigned before this loop
        // reads them. Moving the field declarations below this block would break that.
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_12_504");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_12_504");

        return valueSet[index];
    }
}
