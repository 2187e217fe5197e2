/*
 * Keeps the two accepted code words, "DELIVERY" and "TRANSFER". Callers can test a string, find
 * its position, or fetch the word at a position, all through static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCodes23_7_605 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_7_605");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_7_605");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "DELIVERY", "TRANSFER"
        });
        // This loop is the only writer of the index table, so contains and getIndex always agree
        // with the array. getIndex("TRANSFER") is 1, and getValue(1) is "TRANSFER".
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
