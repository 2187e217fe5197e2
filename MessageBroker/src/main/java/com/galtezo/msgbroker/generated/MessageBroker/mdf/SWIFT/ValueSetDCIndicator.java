/*
 * Accepts only the single-letter codes "C" and "D", mapping them to 0 and 1 and back. The static
 * lookups are built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDCIndicator implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        // Lookup is exact, so "c", or "C" with a trailing space, returns false. A null argument
        // throws NullPointerException from Hashtable.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDCIndicator");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass; any other index throws IllegalArgumentException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDCIndicator");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "C", "D"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
