/*
 * Answers static membership and index lookups over nine two-letter codes. The codes are kept in
 * the same order as in ValueSetCode_3_430, so a position means the same code in both classes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode_4_430 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // A null argument never reaches this check, because Hashtable rejects a null key with
        // NullPointerException.
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_4_430");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_4_430");
        else
            return valueSet[index];
    }

    static  {
        // The capacity passed matches the nine entries added below. It only sizes the table and
        // does not limit it.
        valueIndexes = new Hashtable(9);
        valueSet = (new String[] {
            "BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
