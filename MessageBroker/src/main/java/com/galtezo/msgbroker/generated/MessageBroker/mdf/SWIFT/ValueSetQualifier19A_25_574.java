/*
 * Translates between a fixed list of five codes and their array positions, letting callers check a
 * code, get its index, or recover the code from an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_25_574 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(5);
    private static String[] valueSet = { "GRSS", "NETT", "TAXR", "WITF", "WITL" };

    static {
        // Each code is stored under its position, so getIndex("NETT") returns 1.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_25_574");
        return index.intValue();
    }

    public static String getValue(int index) {
        // Valid indices are 0 to 4; getValue(4) returns "WITL".
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_25_574");
        return valueSet[index];
    }
}
