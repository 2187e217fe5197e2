/*
 * Maps ten fixed codes to their positions 0 to 9 and back, pairing a static array for
 * index-to-code with a Hashtable for code-to-index that is built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_21_518 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(10);
    /**
     * Positions follow this order; for example, "BRCR" is 1, "INBR" is 6 and "STBR" is 9.
     * Reordering the entries changes the index each code maps to.
     */
    private static String[] valueSet = {
        "AFFM", 
        "BRCR", 
        "BUYR", 
        "CLBR", 
        "ETC1", 
        "ETC2", 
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
        // A null argument throws NullPointerException from Hashtable.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_21_518");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_21_518");

        return valueSet[index];
    }
}
