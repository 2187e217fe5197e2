/*
 * Converts between seven fixed codes and their array positions in both directions. Positions
 * depend on this class's own list, which omits DBNM, MACL, TCPI and TRCA found in other lists
 * here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_52_515
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * Here REGT sits at 2, not at 4 as in the eleven-code lists, so indexes are not
     * interchangeable between classes.
     */
    private static String valueSet[] = {
                                           "BENE", "CASY", "REGT", "RTGS", "SETR", "STAM", "STCO"
    };

    static
    {
        valueIndex = new Hashtable(7);
        for (int i = 0; i < valueSet.length; i++)
        {
            valueIndex.put(valueSet[i], new Integer(i));
        }
    }

    /**
     * Returns false for "DBNM", so getIndex throws for that code in this class.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_52_515");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_52_515");
        }
        return valueSet[index];
    }

}
