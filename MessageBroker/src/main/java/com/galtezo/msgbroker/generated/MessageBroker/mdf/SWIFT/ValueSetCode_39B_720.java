/*
 * Validates a single allowed code string and converts it to and from its position, index 0. It
 * uses static lookups on two tables built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode_39B_720 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_39B_720");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // With one entry, only index 0 passes this check. getValue(1) or any negative index throws
        // IllegalArgumentException naming this class.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_39B_720");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(1);
        valueSet = (new String[] {
            "NOT EXCEEDING"
        });
        // The table key must match exactly, including the inner space and upper case.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
