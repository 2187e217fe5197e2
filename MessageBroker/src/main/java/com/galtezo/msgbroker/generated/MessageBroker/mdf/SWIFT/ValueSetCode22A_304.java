/*
 * Recognises four codes, AMND, CANC, DUPL and NEWT, and converts each to and from its array
 * position. Positions differ from the five-code list in ValueSetCode22A_303 because AMNA is
 * absent, so an index from one class does not name the same code in the other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22A_304 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(4);
    private static String[] valueSet =
        {
            "AMND",
            "CANC",
            "DUPL",
            "NEWT",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // Here CANC maps to 1 and NEWT to 3; a repeated code would overwrite its earlier entry
            // with the later position.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22A_304");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22A_304");
    }
}
