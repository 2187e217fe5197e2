/*
 * Maps a fixed list of four code strings to their zero-based positions and back, using static
 * methods only, since the abstract class has no instance state. The static block fills both tables
 * when the class loads, so every method finds them ready.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCodeIndicator22F_519 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Lookup is exact and case-sensitive. getIndex("INFO") returns 2, while "info" finds
        // nothing and falls through to the exception below.
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeIndicator22F_519");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCodeIndicator22F_519");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(4);
        valueSet = (new String[] {
            "AFTE", "BEFO", "INFO", "WITH"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
