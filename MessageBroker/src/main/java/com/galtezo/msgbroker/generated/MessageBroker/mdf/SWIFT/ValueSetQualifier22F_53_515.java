/*
 * Offers a membership test and two-way code/index conversion over a fixed list of eight codes,
 * with the code-to-index table prepared once in the static initializer.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_53_515
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "BENE", "CASY", "DBNM", "REGT", "RTGS", "SETR", "STAM", "STCO"
    };

    /**
     * If a code appeared twice, put would overwrite it and getIndex would return the later
     * position, breaking the round trip with getValue.
     */
    static
    {
        valueIndex = new Hashtable(8);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_515");
        }
        return index.intValue();
    }

    /**
     * Valid indexes are 0 to 7, e.g. 7 returns "STCO"; 8 or a negative value throws.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_53_515");
        }
        return valueSet[index];
    }

}
