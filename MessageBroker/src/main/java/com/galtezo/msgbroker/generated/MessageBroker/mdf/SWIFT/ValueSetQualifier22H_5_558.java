/*
 * Translates between the codes CINT, COLA and REPR and their positions 0, 1 and 2. It is backed by
 * a static array and a static Hashtable that are filled at class load, before any lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_558 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = {"CINT", "COLA", "REPR"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Reordering valueSet changes every index; swapping CINT and REPR would make
            // getIndex("CINT") return 2.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_558");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Checks both ends, so 3 and -1 throw rather than reaching the array.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_558");
        }
        return valueSet[index];
    }
}
