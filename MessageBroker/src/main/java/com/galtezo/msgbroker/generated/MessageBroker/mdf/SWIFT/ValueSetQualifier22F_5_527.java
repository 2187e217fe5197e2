/*
 * Converts between six fixed codes and their indexes in both directions and tests membership. It
 * uses a Hashtable built once from the array when the class initializes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_527
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * The list is alphabetical here, so AUTA is 0 and PRSS is 5. Reordering it changes every index
     * that callers hold.
     */
    private static String valueSet[] = {
                                           "AUTA", "EXBN", "FSBN", "PRBN", "PRIR", "PRSS"
    };

    static
    {
        valueIndex = new Hashtable(6);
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
     * Returns the boxed position as an int, e.g. "PRIR" gives 4. Codes from the other lists, such
     * as "BENE", throw.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_527");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_527");
        }
        return valueSet[index];
    }

}
