/*
 * Accepts a single code, PARS, mapping it to index 0 and back. contains, getIndex and getValue all
 * read the static list and table filled at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_544
    implements Serializable
{
    private static Hashtable valueIndex;

    /**
     * With one entry, the only valid index is 0 and the only accepted code is "PARS", matched
     * case-sensitively.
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

    /**
     * Any other string throws IllegalArgumentException, and null throws NullPointerException from
     * Hashtable.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_544");
        }
        return index.intValue();
    }

    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_544");
        }
        return valueSet[index];
    }

}
