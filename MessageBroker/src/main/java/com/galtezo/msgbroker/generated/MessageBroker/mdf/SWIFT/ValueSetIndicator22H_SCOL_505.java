/*
 * Lookup for DVDS, DVPT and FOPT: a static array gives position-to-code, and a Hashtable built
 * from it at class load gives code-to-position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22H_SCOL_505 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(3);

    /**
     * DVDS is index 0, DVPT is 1 and FOPT is 2.
     */
    private static String[] valueSet = {
       "DVDS",
       "DVPT",
       "FOPT"
    };

    static {
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    /**
     * The cast holds because the static block stores only Integer values; a null result means the
     * code is not listed.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_SCOL_505");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22H_SCOL_505");
    }

}
