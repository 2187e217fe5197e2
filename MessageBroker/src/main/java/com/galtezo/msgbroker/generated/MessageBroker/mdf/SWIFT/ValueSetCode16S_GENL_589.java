/*
 * Keeps the one-code list GENL and converts between a code and its position in that list. A static
 * initializer builds a lookup table from the array when the class loads, and the static methods
 * read those two fields; the class is abstract and has no instance members.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16S_GENL_589 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(1);
    private static String[] valueSet =
        {
            "GENL",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            valueIndexes.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndexes.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer) valueIndexes.get(value);
        if (index != null)
        {
            return index.intValue();
        }
        // Unknown codes, including lowercase "genl", throw here rather than return -1; a null
        // argument makes Hashtable throw NullPointerException before this point.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_GENL_589");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_GENL_589");
    }
}
