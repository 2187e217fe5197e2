/*
 * Holds a fixed set of eight codes and converts between a code and its zero-based position in both
 * directions, rejecting anything outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_26_569 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(8);
    private static String[] valueSet = { "COVA", "MARG", "TACR", "TPIN", "TPOU", "TPRI", "TRAA", "TRTE" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // An unknown code throws rather than returning a sentinel, so call contains first when the
        // input may fall outside the set; getIndex("TPOU") gives 4.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_26_569");
        return index.intValue();
    }

    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_26_569");
        return valueSet[index];
    }
}
