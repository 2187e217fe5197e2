/*
 * Maps six fixed code strings to positions 0 to 5 and back. contains gives a check that does not
 * throw, while getIndex and getValue throw IllegalArgumentException on anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCodes23_3_646 implements Serializable {
    /**
     * Filled once in the static block and only read after that.
     */
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_3_646");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodes23_3_646");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(6);
        valueSet = (new String[] {
            "INT", "PREINT", "PREPRINC", "PREPRINCINT", "REPRINC", "REPRINCINT"
        });
        // Positions follow array order, so "PREPRINCINT" maps to 3 and "REPRINCINT" to 5.
        // Reordering the array changes the index returned for every moved code.
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
