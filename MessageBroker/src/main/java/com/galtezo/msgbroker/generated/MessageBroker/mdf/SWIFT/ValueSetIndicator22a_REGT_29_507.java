/*
 * Maps the codes NREG and YREG to positions 0 and 1 and back, throwing IllegalArgumentException
 * for anything outside that pair.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_REGT_29_507 implements Serializable {

    /**
     * Keys are the codes and values are their array positions; only the static block writes it, so
     * lookups after class load see a fixed table.
     */
    private static Hashtable valueIndexes = new Hashtable(2);

    private static String[] valueSet = {
       "NREG",
       "YREG"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_REGT_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Checks both ends, so a negative index throws IllegalArgumentException instead of
        // ArrayIndexOutOfBoundsException.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_REGT_29_507");
    }

}
