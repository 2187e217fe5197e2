/*
 * Translates between ten fixed codes and their zero-based positions. getIndex and contains go
 * through the Hashtable, while getValue indexes the array after a bounds check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_54_586
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * DBNM is absent, so contains("DBNM") is false and getIndex("DBNM") throws; TCPI sits at 8.
     */
    private static String valueSet[] = {
                                           "BENE", "CASY", "MACL", "REGT", "RTGS", "SETR", "STAM", "STCO",
                                           "TCPI", "TRCA"
    };

    static
    {
        // The initial capacity equals the ten codes inserted below.
        valueIndex = new Hashtable(10);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_54_586");
        }
        return index.intValue();
    }

    /**
     * Accepts 0 to 9: 9 returns "TRCA", and 10 throws IllegalArgumentException rather than an
     * array index error.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_54_586");
        }
        return valueSet[index];
    }

}
