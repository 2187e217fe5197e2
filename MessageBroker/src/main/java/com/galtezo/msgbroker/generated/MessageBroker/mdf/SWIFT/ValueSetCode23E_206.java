/*
 * Checks and indexes the three codes GENC, OTHR and TRAV, numbered 0 to 2 by array order. Loading
 * the class fills the lookup table once; afterwards contains, getIndex and getValue read shared
 * static state that nothing in the class modifies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode23E_206 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(3);
    private static String[] valueSet =
        {
            "GENC",
            "OTHR",
            "TRAV",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // TRAV is last, so it is stored as 2; getValue(2) returns "TRAV" and getValue(3)
            // throws.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_206");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode23E_206");
    }
}
