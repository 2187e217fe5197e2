/*
 * Maps eleven fixed codes to positions and back. It uses the same codes as several other lists
 * here but in a different order, so its indexes differ from theirs.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_53_542
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * Order sets the indexes: DBNM is 0 and BENE is 3 here, while BENE is 0 in the alphabetical
     * lists.
     */
    private static String valueSet[] = {
                                           "DBNM", "MACL", "TCPI", "BENE", "CASY", "REGT", "RTGS", "SETR",
                                           "STAM", "STCO", "TRCA"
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

    /**
     * For example, "REGT" gives 5 in this class. An absent or differently cased code throws.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_542");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_542");
        }
        return valueSet[index];
    }

}
