/*
 * Recognises seven codes, AMEND, CANCEL, COMPLETE, CORRECT, EXOPTION, NEW and NOTICE, and maps
 * each to and from its position. The static block fills the lookup table once when the class
 * loads, after which the methods just read the shared array and table.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22_3_600 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(7);
    private static String[] valueSet =
        {
            "AMEND",
            "CANCEL",
            "COMPLETE",
            "CORRECT",
            "EXOPTION",
            "NEW",
            "NOTICE",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // EXOPTION is fifth, so it is stored as 4; getValue(4) returns "EXOPTION" and
            // getValue(7) throws.
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value)
    {
        // Case matters: "new" is not found and leads to the exception below.
        Integer index = (Integer) valueIndexes.get(value);
        if (index != null)
        {
            return index.intValue();
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_3_600");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_3_600");
    }
}
