/*
 * Validates and indexes a two-code value set, mapping each code to its position and each position
 * back to its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_29_537 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    private static String[] valueSet = { "OCMT", "PSTA" };

    static {
        // Static initializers run in textual order, so both fields are already set when this loop
        // fills the index.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_29_537");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Only 0 and 1 pass; getValue(1) returns "PSTA".
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_29_537");
        return valueSet[index];
    }
}
