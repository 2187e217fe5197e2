/*
 * Handles eight codes (CAND, CANP, DEND, NMAT, PACK, PEND, PENF and REJT) and converts each to its
 * position 0 to 7 and back. The static lookup state is built once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier24B_12_548 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(8);
    private static String[] valueSet = {"CAND", "CANP", "DEND", "NMAT", "PACK", "PEND", "PENF", "REJT"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Positions come from array order, so PACK maps to 4 and REJT maps to 7.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // NAFI and DRRE are absent, so getIndex with either throws IllegalArgumentException. Null
        // input throws NullPointerException from Hashtable.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_12_548");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier24B_12_548");
        }
        return valueSet[index];
    }
}
