/*
 * Bidirectional lookup over three codes: a Hashtable answers code-to-index questions, and the
 * array answers index-to-code questions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier19A_35_544 implements Serializable
{
    private static Hashtable valueIndex = new Hashtable(3);
    /**
     * Order defines the indices: ESTT is 0, PSTT is 1, RSTT is 2.
     */
    private static String[] valueSet = { "ESTT", "PSTT", "RSTT" };

    static {
        for (int i = 0; i < valueSet.length; i++)
            valueIndex.put(valueSet[i], new Integer(i));
    }

    public static boolean contains(String value) { return valueIndex.containsKey(value); }
    public static int getIndex(String value) {
        // A missing key yields null here, which is turned into IllegalArgumentException;
        // getIndex("RSTT") returns 2.
        Integer index = (Integer) valueIndex.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_544");
        return index.intValue();
    }

    public static String getValue(int index) {
        // The index must satisfy 0 <= index < 3.
        if (index < 0 || index >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier19A_35_544");
        return valueSet[index];
    }
}
