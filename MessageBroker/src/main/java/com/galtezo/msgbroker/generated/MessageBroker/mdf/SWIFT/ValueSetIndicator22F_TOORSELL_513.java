/*
 * Keeps a set of four codes and answers three questions: whether a string belongs to the set, what
 * position it has, and which code sits at a given position. The lookup table is filled from the
 * array exactly once, at class load, so both directions agree by construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORSELL_513 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    private static String valueSet[] = {
        "SLOS", "SPLU", "SSEX", "SSHO"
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
     * "SSEX" returns 2, while lowercase "ssex" is a different key and throws.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_513");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_513");
    }
}
