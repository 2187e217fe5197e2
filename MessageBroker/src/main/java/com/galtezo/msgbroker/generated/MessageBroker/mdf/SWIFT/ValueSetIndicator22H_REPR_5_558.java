/*
 * Validates and encodes the codes PROV and RECE: contains checks membership, getIndex turns a code
 * into its position, and getValue turns a position back into the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_REPR_5_558 implements Serializable {

    /**
     * Filled once by the static block below and only read after that; its keys are the codes and
     * its values are their array positions.
     */
    private static Hashtable valueIndexes = new Hashtable(2);

    private static String[] valueSet = {
       "PROV",
       "RECE"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * For example, getIndex("RECE") returns 1 and getValue(1) returns "RECE" again.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_5_558");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_REPR_5_558");
    }

}
