/*
 * Provides two-way lookup between eleven fixed codes and their zero-based indexes, using a
 * Hashtable for code to index and the array itself for index to code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_51_547
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "MACL", "REGT", "RTGS", "SETR", "STAM",
                                           "STCO", "TCPI", "TRCA"
    };

    static
    {
        // The capacity argument matches the entry count but is only an initial size; Hashtable
        // grows if more codes are added to the array.
        valueIndex = new Hashtable(11);
        for (int i = 0; i < valueSet.length; i++)
        {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    /**
     * Returns the stored position, e.g. "CASY" gives 1. The exception message names the class
     * rather than the rejected code.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_547");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_547");
        }
        return valueSet[index];
    }

}
