/*
 * Holds twenty-six fixed codes in a static array and in a Hashtable built from it at class load,
 * so callers can validate a code, get its position, or get the code at a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier95CPQR_55_540 implements Serializable {
    /**
     * The initial capacity matches the list length, but Hashtable grows on its own if more entries
     * are added, so the number is not a limit.
     */
    private static Hashtable valueIndexes = new Hashtable(26);
    private static String[] valueSet = {
        "BUYR", 
        "DEAG", 
        "DECU", 
        "DEI1", 
        "DEI2", 
        "DEI3", 
        "DEI4", 
        "DEI5", 
        "DEI6", 
        "DEI7", 
        "DEI8", 
        "DEI9", 
        "PSET", 
        "REAG", 
        "RECU", 
        "REI1", 
        "REI2", 
        "REI3", 
        "REI4", 
        "REI5", 
        "REI6", 
        "REI7", 
        "REI8", 
        "REI9", 
        "SELL", 
        "SERV"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // For example, "PSET" yields 12 and "SERV" yields 25, while an unknown code gives null
        // here.
        Integer index = (Integer)valueIndexes.get(value);

        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95CPQR_55_540");

        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier95CPQR_55_540");

        return valueSet[index];
    }
}
