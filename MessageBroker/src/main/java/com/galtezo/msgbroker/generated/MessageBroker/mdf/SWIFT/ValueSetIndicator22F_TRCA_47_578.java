/*
 * Handles a set of three codes, "CUST", "SAGE" and "SPRI", as indexes 0 to 2. The static
 * initializer records each array position in a hashtable when the class loads. contains and
 * getIndex query that table, while getValue reads the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRCA_47_578 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    private static String valueSet[] = {
        "CUST", "SAGE", "SPRI"
    };

    static
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public static boolean contains(String s)
    {
        return indexByValue.containsKey(s);
    }

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_47_578");
        else
            return integer.intValue();
    }

    /**
     * getValue(1) returns "SAGE", while 3 or any negative index throws IllegalArgumentException
     * naming this class.
     */
    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA_47_578");
    }
}
