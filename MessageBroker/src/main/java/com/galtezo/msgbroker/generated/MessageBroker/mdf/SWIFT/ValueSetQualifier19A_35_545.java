/*
 * Checks and converts codes from a fixed three-entry set, using a Hashtable for code-to-position
 * lookups and the array for position-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_35_545 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "ESTT", "PSTT", "RSTT" };

    static {
        // Each position is boxed as an Integer because the raw Hashtable stores objects; getIndex
        // unboxes it with intValue.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_545");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(1) returns "PSTT"; any index from 3 up, or below 0, throws.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_545");
        return valueSet[index];
    }
}
