/*
 * Maps three codes, "ACRU", "DEAL" and "PSTA", to indices 0, 1 and 2 and back, and reports whether
 * a string belongs to the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_37_575 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "ACRU", "DEAL", "PSTA" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    /**
     * A null argument makes Hashtable.containsKey throw NullPointerException rather than return
     * false.
     */
    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_37_575");
        return index.intValue();
    }

    public static String getValue(int index) {
        // The array has length 3, so getValue(2) returns "PSTA" and getValue(3) throws
        // IllegalArgumentException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_37_575");
        return valueSet[index];
    }
}
