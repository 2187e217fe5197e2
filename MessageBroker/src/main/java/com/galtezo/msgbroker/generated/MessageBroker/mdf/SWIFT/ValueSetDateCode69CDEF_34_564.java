/*
 * Holds the same three codes, in the same order, as ValueSetDateCode69CDEF_27_566, so an index
 * from one class maps to the same code in the other. Lookups are static, and the tables are set
 * when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_34_564 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        // Throws nothing for an unknown string, but a null argument still throws
        // NullPointerException from Hashtable.
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_34_564");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(2) returns "UKWN". An index of 3, or any negative value, throws
        // IllegalArgumentException.
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_34_564");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(3);
        valueSet = (new String[] {
            "ONGO", "OPEN", "UKWN"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
