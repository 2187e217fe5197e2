/*
 * Validates the four codes CLAM, CLEU, PTAM and PTEU and converts each to and from its index 0 to
 * 3. The static block builds the lookup table from the array when the class loads, and the array
 * alone answers getValue.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23B_303 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(4);
    private static String[] valueSet =
        {
            "CLAM",
            "CLEU",
            "PTAM",
            "PTEU",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // PTAM is third, so getIndex("PTAM") returns 2 and getValue(2) gives "PTAM" back.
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
        // Unknown or miscased codes end here.
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23B_303");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23B_303");
    }
}
