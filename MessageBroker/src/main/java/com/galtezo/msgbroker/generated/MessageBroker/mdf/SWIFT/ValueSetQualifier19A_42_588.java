/*
 * Holds four codes in a fixed order and offers membership checks plus conversion between code and
 * index in both directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_42_588 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(4);
    private static String[] valueSet = { "CHAR", "OCMT", "PREC", "RESU" };

    static {
        // The loop bound comes from the array, so adding a code needs no other change here.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        // getIndex("PREC") returns 2; "prec" or any other unlisted string throws.
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_42_588");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Accepts 0 to 3.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_42_588");
        return valueSet[index];
    }
}
