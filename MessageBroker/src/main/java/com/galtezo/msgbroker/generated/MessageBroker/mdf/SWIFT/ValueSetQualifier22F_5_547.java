/*
 * Permits one code, PARS, at index 0, with a membership check and lookups in both directions over
 * static data created during class initialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_547
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "PARS"
    };

    /**
     * Runs after valueSet is assigned, because static initializers execute top to bottom. The loop
     * puts "PARS" with Integer 0.
     */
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

    /**
     * Call contains first when the input may be outside the list, since this method throws instead
     * of returning a sentinel value.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_547");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_547");
        }
        return valueSet[index];
    }

}
