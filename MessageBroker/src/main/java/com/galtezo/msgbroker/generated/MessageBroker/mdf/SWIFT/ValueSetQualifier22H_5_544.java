/*
 * Checks and converts a single allowed code, PREC, which sits at index 0. getIndex and getValue
 * reject any other string or index with IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_544 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(1);
    private static String[] valueSet = {"PREC"};


	//Static Initializer
    static {
        // With one entry the loop runs once and maps PREC to 0.
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        // Keys match exactly, so getIndex("prec") throws.
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_544");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only index 0 passes this check; 1 and -1 both throw.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_544");
        }
        return valueSet[index];
    }
}
