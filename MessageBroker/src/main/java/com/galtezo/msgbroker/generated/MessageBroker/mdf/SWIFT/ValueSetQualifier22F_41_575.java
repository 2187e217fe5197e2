/*
 * Two-way lookup over thirteen codes, with the same list and order as the 22F_34_536 set;
 * positions come from the array, and a hash table answers code-to-index queries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_41_575
        implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(13);
    private static String[] valueSet = {
        "BENE", "CAEV", "CASY", "MACL", "REGT", "REPT", "RTGS", "SETR", "STAM", "STCO",
        "TCPI", "TRAN", "TRCA"};

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * For CAEV the result is 1; any code not in the array throws IllegalArgumentException naming
     * this class.
     */
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if (index == null) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_41_575");
        } else {
            return index.intValue();
        }
    }

    /**
     * Accepts 0 to 12, and getValue(getIndex(code)) returns the same code for every member.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException(
                    "com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_41_575");
        } else {
            return valueSet[index];
        }
    }
}
