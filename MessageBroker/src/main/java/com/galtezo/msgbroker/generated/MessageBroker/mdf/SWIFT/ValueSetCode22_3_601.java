/*
 * Checks membership in, and converts indexes for, the six codes AMEND, CANCEL, CLOSEOUT, COMPLETE,
 * CORRECT and NEW. The list overlaps ValueSetCode22_3_600, but positions differ because CLOSEOUT
 * sits at 2 here, which makes COMPLETE 3 here and 2 there.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetCode22_3_601 implements Serializable
{
    private static Hashtable valueIndexes = new Hashtable(6);
    private static String[] valueSet =
        {
            "AMEND",
            "CANCEL",
            "CLOSEOUT",
            "COMPLETE",
            "CORRECT",
            "NEW",
        };

    static
    {
        for (int i = 0, size = valueSet.length; i < size; i++)
        {
            // Array order is the index contract: inserting or reordering a code shifts the index
            // of every code after it.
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
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_3_601");
    }

    public static String getValue(int index)
    {
        if (index >= 0 && index < valueSet.length)
        {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetCode22_3_601");
    }
}
