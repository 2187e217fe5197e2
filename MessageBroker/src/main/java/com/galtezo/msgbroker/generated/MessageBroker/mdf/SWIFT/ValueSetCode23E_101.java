/*
 * Recognises twelve codes and converts each to and from its index, which is its place in the
 * array. The array is not in alphabetical order: REPA comes first, ahead of CHQB and the rest, so
 * indexes cannot be worked out by sorting the codes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23E_101 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(12);
    private static String[] valueSet =
        {
            "REPA",
            "CHQB",
            "CMSW",
            "CMTO",
            "CMZB",
            "CORT",
            "INTC",
            "NETS",
            "OTHR",
            "PHON",
            "RTGS",
            "URGP",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // REPA is stored as 0, CHQB as 1 and URGP as 11; OTHR, ninth, is 8.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_101");
    }

    public static String getValue(int index)
    {
        // Valid indexes run from 0 to 11.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_101");
    }
}
