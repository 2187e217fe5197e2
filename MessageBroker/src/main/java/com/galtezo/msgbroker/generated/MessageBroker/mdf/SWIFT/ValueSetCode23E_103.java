/*
 * Validates thirteen codes, from BONL to TELI, and maps each to and from its position. The array
 * here is in alphabetical order, which sets the indexes, and the static block copies each code and
 * its position into the hash table when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23E_103 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(13);
    private static String[] valueSet =
        {
            "BONL",
            "CHQB",
            "CORT",
            "HOLD",
            "INTC",
            "PHOB",
            "PHOI",
            "PHON",
            "REPA",
            "SDVA",
            "TELB",
            "TELE",
            "TELI",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // REPA lands at 8 in this class but at 0 in ValueSetCode23E_101, so an index is
            // meaningful only within the class that produced it.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_103");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_103");
    }
}
