/*
 * Recognizes ten codes, CAND through REJT, and maps each to its position 0 to 9 and back. The
 * array gives index-to-code, and a Hashtable built at class load gives code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_11_549 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(10);
    private static String[] valueSet = {"CAND", "CANP", "DEND", "DRRE", "NAFI", "NMAT", "PACK", "PEND", "PENF", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Positions follow the array order, so DRRE maps to 3 and REJT maps to 9.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_11_549");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes run from 0 to 9; getValue(10) throws IllegalArgumentException.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_11_549");
        }
        return valueSet[index];
    }
}
