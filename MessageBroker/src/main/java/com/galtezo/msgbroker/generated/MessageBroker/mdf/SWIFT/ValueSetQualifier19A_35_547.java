/*
 * Three-code value set with static membership, code-to-index and index-to-code operations; the
 * class has no instance members and, being abstract, cannot be instantiated directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_35_547 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    private static String[] valueSet = { "ESTT", "PSTT", "RSTT" };

    static {
        // The round trip holds for every entry: getValue(getIndex("ESTT")) returns "ESTT" via
        // index 0.
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_547");
        return index.intValue();
    }

    /**
     * Both ends are checked because a negative index would otherwise reach the array.
     */
    public static String getValue(int index) {
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_547");
        return valueSet[index];
    }
}
