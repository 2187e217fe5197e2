/*
 * Sixteen-code value set with lookups from code to position and back, plus a membership check. A
 * static Hashtable, filled from the array when the class loads, serves getIndex and contains,
 * while getValue reads the array directly after a range check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_38_584
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(16);
    private static String[] valueSet = {
        "BENE", "CASY", "COST", "PRIC", "PRIR", "PROC", "REGT", "RPOR", "RTGS", "SETG",
        "SETR", "STAM", "STCO", "TCPI", "TRCA", "TTCO"};

    static {
        // Positions follow the alphabetical array order; for example SETG is at 9, and TTCO is at
        // 15, the highest valid index.
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_38_584");
        } else {
            return index.intValue();
        }
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_38_584");
        } else {
            return valueSet[index];
        }
    }
}
