/*
 * Translates between a fixed list of eleven codes and their zero-based positions in both
 * directions. All members are static, filled once when the class initializes, and read afterwards
 * without change.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_51_544
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "MACL", "REGT", "RTGS", "SETR", "STAM",
                                           "STCO", "TCPI", "TRCA"
    };

    /**
     * Must stay below the array initializer: static initializers run in textual order, so valueSet
     * is already set when this loop reads it.
     */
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

    /**
     * Lookup is case-sensitive, e.g. "REGT" gives 4. An unknown code throws, and a null argument
     * throws NullPointerException from Hashtable.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_544");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_544");
        }
        return valueSet[index];
    }

}
