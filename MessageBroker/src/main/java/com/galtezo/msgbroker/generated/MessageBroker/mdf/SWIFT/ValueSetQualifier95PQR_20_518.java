/*
 * Converts between eight fixed codes and their array positions. A Hashtable built from the array
 * at class load answers code-to-index, and the array answers index-to-code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_20_518 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(8);
    private static String[] valueSet = {
        "AFFM", 
        "BUYR", 
        "CLBR", 
        "ETC1", 
        "ETC2", 
        "INVE", 
        "SELL", 
        "STBR"
    };

    static {
        // Assigns positions in array order: "AFFM" is 0, "INVE" is 5 and "STBR" is 7.
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Lookups match whole strings exactly, so "INV" or "inve" is not found.
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_20_518");

        return index.intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 through 7 and throws IllegalArgumentException for any other index.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_20_518");

        return valueSet[index];
    }
}
