/*
 * Maps each code in a fixed two-entry list to its array position and back; contains tests a
 * string, getIndex turns it into a position, and getValue turns a position back into the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_REDE_586 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    /**
     * Array order fixes the indexes: DELI is 0 and RECE is 1.
     */
    private static String[] valueSet = {
       "DELI",
       "RECE"
    };

    static {
        // Static initializers run from top to bottom, so both fields above already exist when this
        // loop fills the table.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // Lookup is exact and case-sensitive, so "rece" throws here.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REDE_586");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REDE_586");
    }

}
