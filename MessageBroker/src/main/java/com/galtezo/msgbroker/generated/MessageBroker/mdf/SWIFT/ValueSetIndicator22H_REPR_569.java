/*
 * Translates the two codes PROV and RECE to their array positions and back; getIndex and getValue
 * are inverses, and contains is the test that does not throw on an unlisted code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_REPR_569 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    /**
     * Position in this array is the index: PROV is 0 and RECE is 1.
     */
    private static String[] valueSet = {
       "PROV",
       "RECE"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    /**
     * Hashtable rejects null, so a null argument throws NullPointerException instead of returning
     * false.
     */
    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_569");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid indexes are 0 and 1; for example, getValue(2) and getValue(-1) both throw.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_569");
    }

}
