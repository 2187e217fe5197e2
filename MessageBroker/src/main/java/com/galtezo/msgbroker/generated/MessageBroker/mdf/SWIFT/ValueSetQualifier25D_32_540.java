/*
 * Holds the two codes AFFM and MTCH in fixed order and converts between each code and its index, 0
 * or 1, through static tables built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier25D_32_540 implements Serializable {
    private static Hashtable valueIndices = new Hashtable(2);
    private static String [] valueSet = {"AFFM", "MTCH"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndices.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndices.containsKey(value);
    }

    /**
     * Any string other than these two exact codes makes get return null, which is turned into
     * IllegalArgumentException; getIndex("MTCH") returns 1.
     */
    public static int getIndex(String value) {
        Integer result;
        if ((result = (Integer) valueIndices.get(value)) == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_540");
        }
        return result.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::" + "ValueSetQualifier25D_32_540");
        }
        return valueSet[index];
    }
}
