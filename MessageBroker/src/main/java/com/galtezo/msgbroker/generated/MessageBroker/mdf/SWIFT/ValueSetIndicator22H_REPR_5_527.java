/*
 * Holds the PROV and RECE code list as a static lookup: the array gives index-to-code, and the
 * table built from it gives code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_REPR_5_527 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    private static String[] valueSet = {
       "PROV",
       "RECE"
    };

    static {
        // Must follow both field declarations, because static initialization runs from top to
        // bottom; each code is stored as a key with its loop position as the value.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        // Codes absent from the table, such as a lowercase "prov", land here and throw.
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_5_527");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_5_527");
    }

}
