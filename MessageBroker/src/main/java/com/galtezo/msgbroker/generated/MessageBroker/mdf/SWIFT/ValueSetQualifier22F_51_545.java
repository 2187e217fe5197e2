/*
 * Maps each of eleven fixed codes to its position in valueSet and each position back to its code.
 * The lookup table is built once during class initialization and not modified afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_51_545
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * Array order defines the indexes, so inserting a code mid-list shifts every later index that
     * callers may have stored.
     */
    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "MACL", "REGT", "RTGS", "SETR", "STAM",
                                           "STCO", "TCPI", "TRCA"
    };

    static
    {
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_545");
        }
        return index.intValue();
    }

    /**
     * Accepts 0 through 10 here, e.g. 10 returns "TRCA"; anything outside that range throws.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_545");
        }
        return valueSet[index];
    }

}
