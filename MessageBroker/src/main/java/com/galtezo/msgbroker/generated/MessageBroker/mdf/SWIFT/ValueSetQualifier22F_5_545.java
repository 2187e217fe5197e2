/*
 * Recognizes one code, PARS, and converts it to index 0 and back, using static state set up once
 * when the class is initialized.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier22F_5_545
    implements Serializable
{
    private static Hashtable valueIndex;

    private static String valueSet[] = {
                                           "PARS"
    };

    static
    {
        // A capacity of 1 covers the single entry the loop below puts.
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
     * Returns 0 for "PARS"; "pars" or any other text throws.
     */
    public static int getIndex(String value)
    {
        Integer index = (Integer)valueIndex.get(value);
        if (index == null)
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_545");
        }
        return index.intValue();
    }

    /**
     * getValue(0) returns "PARS"; every other int, including 1, throws.
     */
    public static String getValue(int index)
    {
        if ((index < 0) || (index >= valueSet.length))
        {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier22F_5_545");
        }
        return valueSet[index];
    }

}
