/*
 * Validates codes against a fixed list of eleven and converts each between its text form and its
 * zero-based index. The index table is filled once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_53_543
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "MACL", "REGT", "RTGS", "SETR", "STAM",
                                           "STCO", "TCPI", "TRCA"
    };

    static
    {
        // Each array slot i becomes the entry mapping its code to i, e.g. "SETR" to 6.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_543");
        }
        return index.intValue();
    }

    /**
     * The valid range is 0 to valueSet.length - 1, here 0 to 10. The bound follows the array, so
     * it adjusts if codes are added.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_543");
        }
        return valueSet[index];
    }

}
