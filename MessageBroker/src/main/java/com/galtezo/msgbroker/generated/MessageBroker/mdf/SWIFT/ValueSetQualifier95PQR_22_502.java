/*
 * Converts between seven fixed codes and their indexes 0 to 6, using a static array and a
 * Hashtable built from it when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_22_502 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(7);
    /**
     * Array order sets the indexes: "BRCR" is 0, "INVE" is 4 and "STBR" is 6.
     */
    private static String[] valueSet = {
        "BRCR", 
        "BUYR", 
        "CLBR", 
        "INBR", 
        "INVE", 
        "SELL", 
        "STBR"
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

        // Reached for any code outside these seven, such as "AFFM"; the message names this class.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_502");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_502");

        return valueSet[index];
    }
}
