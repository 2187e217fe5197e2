/*
 * Translates between eleven fixed codes and their zero-based positions. contains and getIndex read
 * the Hashtable built at class load, while getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_53_540
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "MACL", "REGT", "RTGS", "SETR", "STAM",
                                           "STCO", "TCPI", "TRCA"
    };

    static
    {
        // Sized to the eleven entries that the loop below inserts, one per array slot, each keyed
        // by its code.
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

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_540");
        }
        return index.intValue();
    }

    /**
     * The explicit range check turns an out-of-range index, such as -1 or 11, into
     * IllegalArgumentException instead of ArrayIndexOutOfBoundsException.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_540");
        }
        return valueSet[index];
    }

}
