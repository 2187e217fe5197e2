/*
 * Validates and converts a single permitted code, PARS, between its text and index 0. The array
 * and the table built from it are the class's only state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_546
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * Adding a code here also makes it valid for all three methods, since the static block and
     * getValue both read this array.
     */
    private static String valueSet[] = {
                                           "PARS"
    };

    static
    {
        valueIndex = new Hashtable(1);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_546");
        }
        return index.intValue();
    }

    /**
     * Rejects any index other than 0, e.g. 1 or -1.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_546");
        }
        return valueSet[index];
    }

}
