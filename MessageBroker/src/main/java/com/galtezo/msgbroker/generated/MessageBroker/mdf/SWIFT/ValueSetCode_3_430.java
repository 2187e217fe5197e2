/*
 * Holds nine two-letter codes in a fixed order and answers membership, code-to-position and
 * position-to-code queries against them through static methods. Both tables are filled together in
 * the static block, so their contents always agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode_3_430 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_3_430");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_3_430");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(9);
        valueSet = (new String[] {
            "BE", "CC", "FD", "FP", "GA", "ID", "ST", "TD", "XX"
        });
        // Each code is stored with its array position. "XX", the last of nine, maps to 8, and
        // getValue(8) returns it again.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
