/*
 * Pairs the two codes CONT and CRDB with indexes 0 and 1 through a static array and a static
 * lookup table. Offers membership tests and conversion in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22H_65_566 implements Serializable {
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = {"CONT", "CRDB"};


	//Static Initializer
    static {
        for (int index = 0; index < valueSet.length; index++)
        {
            // Filling the table from the array keeps both views in step, so getIndex("CRDB")
            // yields 1 and getValue(1) yields CRDB.
            valueIndex.put(valueSet[index], new Integer(index));
        }
    }

    public static boolean contains(String value) {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value) {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_65_566");
        }
        return index.intValue();
    }

    public static String getValue(int index) {
        // Any index other than 0 or 1 throws.
        if (index < 0 || index >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22H_65_566");
        }
        return valueSet[index];
    }
}
