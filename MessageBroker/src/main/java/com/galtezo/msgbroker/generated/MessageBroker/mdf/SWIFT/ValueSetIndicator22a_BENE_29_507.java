/*
 * Maps the codes NBEN and YBEN to positions 0 and 1 and back; contains answers membership without
 * the exception that getIndex raises for an unknown code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22a_BENE_29_507 implements Serializable {

    private static Hashtable valueIndexes = new Hashtable(2);

    private static String[] valueSet = {
       "NBEN",
       "YBEN"
    };

    static {
        // Must stay after the two field declarations, so the array and the table both exist when
        // this loop runs.
        for (int i = 0; i < valueSet.length; i++)
           valueIndexes.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndexes.get(value);
        if (index == null)
           throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_BENE_29_507");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Any index other than 0 or 1 throws.
        if (index >= 0 && index < valueSet.length)
           return valueSet[index];
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22a_BENE_29_507");
    }

}
