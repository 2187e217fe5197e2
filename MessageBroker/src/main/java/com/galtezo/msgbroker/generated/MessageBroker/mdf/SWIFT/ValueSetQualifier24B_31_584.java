/*
 * Validates NAFI, NMAT and REJT and converts between each code and its position. A static array
 * handles index-to-code, and a Hashtable populated at class load handles code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_31_584 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"NAFI", "NMAT", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // NMAT is stored under 1, so getIndex("NMAT") returns 1 and getValue(1) returns NMAT.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        // Null input makes Hashtable throw NullPointerException.
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_31_584");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Negative indexes and anything from 3 up throw.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_31_584");
        }
        return valueSet[index];
    }
}
