/*
 * Validates five four-letter codes and maps each to its position, 0 to 4, and back. A hashtable
 * answers code lookups and the array answers position lookups; both are filled in the static
 * block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDate98_SETT_586 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98_SETT_586");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(2) returns "WDIS". getValue(5) fails this check and throws
        // IllegalArgumentException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDate98_SETT_586");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(5);
        valueSet = (new String[] {
            "SEOP", "TBAT", "WDIS", "WIDI", "WISS"
        });
        // Because each put uses the loop counter, a stored index and its array position can never
        // drift apart.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
