/*
 * Covers just two codes, "CASH" at index 0 and "CORP" at index 1. The static block builds the
 * code-to-index table from the array once, at load time. The three static methods read that fixed
 * data to check, index and decode values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRAN_575 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {
        "CASH", "CORP"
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

    /**
     * "CASH" returns 0 and "CORP" returns 1; any other string throws IllegalArgumentException.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_575");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRAN_575");
    }
}
