/*
 * Two-entry lookup between the codes "ACRU" and "PSTA" and their indices, used to check membership
 * and to convert in either direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_33_536 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(2);
    /**
     * Array order fixes each index, so reordering or inserting entries changes the numbers
     * returned by getIndex and accepted by getValue.
     */
    private static String[] valueSet = { "ACRU", "PSTA" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_33_536");
        return index.intValue();
    }

    public static String getValue(int index) {
        // The bounds check keeps a bad index from surfacing as ArrayIndexOutOfBoundsException.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_33_536");
        return valueSet[index];
    }
}
