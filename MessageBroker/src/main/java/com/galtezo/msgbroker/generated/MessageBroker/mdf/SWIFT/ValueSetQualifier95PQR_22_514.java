/*
 * Holds ten fixed codes in a static array and builds a code-to-position Hashtable from it at class
 * load, so codes can be validated and converted to and from ints.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95PQR_22_514 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(10);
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
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Returns the boxed position, such as 8 for "SELL", or null for an unlisted code, which is
        // turned into an exception before unboxing.
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_514");

        return index.intValue();
    }

    public static String getValue(int index) {
        // The valid range is 0 to 9.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95PQR_22_514");

        return valueSet[index];
    }
}
