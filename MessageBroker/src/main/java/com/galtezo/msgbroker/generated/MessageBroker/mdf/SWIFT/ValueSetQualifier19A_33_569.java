/*
 * Keeps six codes in a fixed order and translates between each code and its zero-based index,
 * throwing IllegalArgumentException for anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_33_569 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(6);
    private static String[] valueSet = { "ACRU", "CLPR", "LICO", "MKTB", "MKTP", "RELC" };

    static {
        // Codes must stay unique; a repeated code would be overwritten with its later index,
        // leaving the earlier index unreachable from getIndex.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_33_569");
        return index.intValue();
    }

    public static String getValue(int index) {
        // getValue(5) returns "RELC"; 6 is rejected.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_33_569");
        return valueSet[index];
    }
}
