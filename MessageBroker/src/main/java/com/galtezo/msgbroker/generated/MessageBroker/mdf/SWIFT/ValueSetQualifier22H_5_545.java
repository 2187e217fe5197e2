/*
 * Validates and indexes the one permitted code, PREC. contains tests membership, getIndex maps
 * PREC to 0, and getValue maps 0 back to PREC, all through static state built at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_5_545 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(1);
    private static String[] valueSet = {"PREC"};


	//Static Initializer
    static {
        // The field initializers above run first, so valueSet is already set when this loop fills
        // the table.
        for (int index = 0; index < valueSet.length; index++)
        {
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_545");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // The bound follows the array length, here 1, so adding codes widens the valid range
        // without editing this check.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_5_545");
        }
        return valueSet[index];
    }
}
