/*
 * Provides two-way lookup for a list of just two codes, PRCO at index 0 and TRTR at index 1, plus
 * a membership test. All of it rests on static state filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_502
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "PRCO", "TRTR"
    };

    static
    {
        // The loop fills the table from the array so the two stay consistent. It must come after
        // the array initializer above.
        valueIndex = new Hashtable(2);
        for (int i = 0; i < valueSet.length; i++)
        {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_502");
        }
        return index.intValue();
    }

    /**
     * Only 0 and 1 are valid; 2 or -1 throws.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_502");
        }
        return valueSet[index];
    }

}
