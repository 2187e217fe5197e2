/*
 * Restricts a value to two code words and converts between each word and its position: 0 for
 * "ISSUE" and 1 for "REQUEST". The tables are built in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCodes23_3_760 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        // Exact, case-sensitive match against the two words.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_3_760");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // Rejects negative and too-large indexes before the array access. Callers then get
        // IllegalArgumentException naming this class rather than ArrayIndexOutOfBoundsException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_3_760");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(2);
        valueSet = (new String[] {
            "ISSUE", "REQUEST"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
