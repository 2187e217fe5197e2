/*
 * Maps two fixed four-letter codes to positions and back with static lookups. "STRT" sits at index
 * 1, as in ValueSetDate98A_44_506, while index 0 holds "REPU".
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDate98A_50_506 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // The Integer stored at load time is unboxed for the caller, so getIndex("REPU") gives 0.
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98A_50_506");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98A_50_506");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "REPU", "STRT"
        });
        // Both tables are filled here before any static method can run, so no method sees a null
        // table.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
