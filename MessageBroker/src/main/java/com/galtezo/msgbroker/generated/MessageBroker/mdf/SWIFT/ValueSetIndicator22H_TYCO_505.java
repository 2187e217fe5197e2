/*
 * A static table of five codes gives each code its position; getIndex and getValue are inverses
 * over positions 0 to 4 and throw outside that range.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_TYCO_505 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(5);

    private static String[] valueSet = {
       "BPLG",
       "LOAN",
       "OTHR",
       "OUTT",
       "SPLG"
    };

    static {
        // Runs at class initialization, after both fields are set, and puts each code into the
        // table with its position.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        // Hashtable.get returns null for an unlisted code, and the next check turns that null into
        // an exception.
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_505");
        return index.intValue();
    }

    public static String getValue(int index) {
        // For example, getValue(3) returns "OUTT" and getValue(5) throws.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_TYCO_505");
    }

}
