/*
 * Recognises the one code STAT and translates it to and from its index. Both directions share the
 * private array, which fixes each index, and the table the static block builds from it; nothing in
 * the class changes either after loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode16S_STAT_589 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(1);
    private static String[] valueSet =
        {
            "STAT",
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
            // For STAT this is 0, the slot the static loop stored it at.
            return index.intValue();
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_STAT_589");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode16S_STAT_589");
    }
}
