/*
 * Recognizes exactly one code, PREC, and converts it to index 0 and back. Lookups read a static
 * Hashtable and array that are filled once when the class is first used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_546 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(1);
    private static String[] valueSet = {"PREC"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        // An empty string is not a key, so contains("") is false.
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // get returns null for an unknown code, and the check below turns that into
        // IllegalArgumentException instead of a NullPointerException from unboxing.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_546");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_546");
        }
        return valueSet[index];
    }
}
