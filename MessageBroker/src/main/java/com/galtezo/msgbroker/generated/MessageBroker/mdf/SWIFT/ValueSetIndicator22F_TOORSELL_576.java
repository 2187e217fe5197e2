/*
 * Static lookups over a list of four codes: contains tests membership, getIndex maps a code to its
 * zero-based position, and getValue maps a position back to its code. All three rely on the table
 * the static block builds from the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOORSELL_576 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(4);
    private static String valueSet[] = {
        "SLOS", "SPLU", "SSEX", "SSHO"
    };

    static
    {
        // Matching uses exact string equality through hashCode and equals, so extra spaces or
        // lowercase letters make a code unknown.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_576");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOORSELL_576");
    }
}
