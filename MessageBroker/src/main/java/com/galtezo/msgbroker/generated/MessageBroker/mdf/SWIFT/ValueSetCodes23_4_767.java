/*
 * Offers static checks and two-way conversions for the same two code words, in the same order, as
 * ValueSetCodes23_3_760, so index 1 is "REQUEST" in both. The tables are set once when the class
 * loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCodes23_4_767 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        // An unknown string, including a lowercase form like "issue", comes back as null and is
        // turned into IllegalArgumentException.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_4_767");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_4_767");
        else
            return valueSet[index];
    }

    static  {
        // Sized for exactly the two entries put below.
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "ISSUE", "REQUEST"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
