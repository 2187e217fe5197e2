/*
 * Translates between four fixed codes, "SLOS" through "SSHO", and indexes 0 to 3. Loading the
 * class runs the static block, which records each code's array position in the table. After that,
 * the three static methods only read this state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORSELL_502 implements Serializable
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

    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_502");
        else
            return integer.intValue();
    }

    /**
     * The explicit range check turns a bad index such as 4 into IllegalArgumentException instead
     * of ArrayIndexOutOfBoundsException.
     */
    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_502");
    }
}
