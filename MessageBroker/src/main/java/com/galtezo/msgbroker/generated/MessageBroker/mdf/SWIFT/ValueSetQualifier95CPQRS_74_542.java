/*
 * Converts between eight fixed codes and their positions in a static array. The reverse Hashtable
 * is built from the array once at class load, so the two always hold the same mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95CPQRS_74_542 implements Serializable {
    private static Hashtable valueIndexes = new Hashtable(8);
    private static String[] valueSet = {
        "ALTE", 
        "EXCH", 
        "INVE", 
        "MEOR", 
        "MERE", 
        "TRAG", 
        "TRRE", 
        "VEND"
    };

    static {
        // Each code becomes a key whose value is its position; for example, "MEOR" maps to 3 and
        // "VEND" maps to 7.
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95CPQRS_74_542");

        return index.intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 through 7; any other index throws with this class's name as the message.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95CPQRS_74_542");

        return valueSet[index];
    }
}
