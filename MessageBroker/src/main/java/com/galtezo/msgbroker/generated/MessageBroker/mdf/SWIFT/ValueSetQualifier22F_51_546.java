/*
 * Checks and converts codes drawn from one fixed list of eleven: contains tests membership,
 * getIndex turns a code into its array position, and getValue turns a position back into the code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_51_546
    implements Serializable
{
    /**
     * Keyed by code, with boxed Integer positions as values. It is built from valueSet, so the two
     * agree as long as valueSet has no repeated entries.
     */
    private static Hashtable valueIndex;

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

    /**
     * Returns false for any spelling outside the list, including lower case such as "bene".
     */
    public static boolean contains(String value)
    {
        return valueIndex.containsKey(value);
    }

    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_546");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_51_546");
        }
        return valueSet[index];
    }

}
