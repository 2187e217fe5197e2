/*
 * Checks and indexes the five codes AMNA, AMND, CANC, DUPL and NEWT. Positions come from array
 * order, and the static block copies them into a hash table so that code lookups avoid scanning
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22A_303 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(5);
    private static String[] valueSet =
        {
            "AMNA",
            "AMND",
            "CANC",
            "DUPL",
            "NEWT",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // Worked example: CANC is third, so it is stored as 2; getIndex("CANC") returns 2 and
            // getValue(2) returns "CANC".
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22A_303");
    }

    public static String getValue(int index)
    {
        // Valid positions are 0 to 4; getValue(5) throws.
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22A_303");
    }
}
