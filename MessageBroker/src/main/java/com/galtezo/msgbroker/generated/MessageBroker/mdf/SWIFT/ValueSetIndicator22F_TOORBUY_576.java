/*
 * Provides static membership and index lookups for a list of three codes. The array, and the
 * hashtable the static block builds from it, are shared by all callers and are not changed after
 * loading. An unrecognised code or index ends in IllegalArgumentException.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORBUY_576 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(3);
    private static String valueSet[] = {
        "BCSE", "BCSH", "BMIN"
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
     * For example, getIndex("BMIN") finds Integer 2 in the table and unboxes it to 2.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_576");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORBUY_576");
    }
}
