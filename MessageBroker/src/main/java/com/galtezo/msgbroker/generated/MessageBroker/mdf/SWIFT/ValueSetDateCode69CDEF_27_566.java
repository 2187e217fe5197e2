/*
 * Accepts three four-letter codes and converts each to and from its position, 0 to 2. The static
 * methods read tables that the static block builds once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDateCode69CDEF_27_566 implements Serializable {
    private static Hashtable valueIndexes;
    private static String[] valueSet;

    public static boolean contains(String value) {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer) valueIndexes.get(value);
        // An unmatched string throws IllegalArgumentException rather than returning a sentinel
        // such as -1. Code that may see other values should call contains first.
        if(index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_27_566");
        else
            return index.intValue();
    }

    public static String getValue(int index) {
        if(index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetDateCode69CDEF_27_566");
        else
            return valueSet[index];
    }

    static  {
        valueIndexes = new Hashtable(3);
        // Array order sets the indexes: "OPEN" is 1 and "UKWN" is 2.
        valueSet = (new String[] {
            "ONGO", "OPEN", "UKWN"
        });
        for(int i = 0; i < valueSet.length; i++)
            valueIndexes.put(valueSet[i], new Integer(i));

    }
}
