/*
 * Lets callers check two allowed phrase codes and convert between each phrase and its position, 0
 * or 1. It uses static lookup tables built once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode_40B_720 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // A value not in the set yields null here and is reported as IllegalArgumentException
        // instead of a default index. This includes a phrase that differs only in case or spacing.
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_40B_720");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode_40B_720");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "ADDING OUR CONFIRMATION", "WITHOUT OUR CONFIRMATION"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
