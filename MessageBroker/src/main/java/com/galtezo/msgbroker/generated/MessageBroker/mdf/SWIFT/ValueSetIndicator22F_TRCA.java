/*
 * Maps seven fixed codes, from "AGEN" to "PRIN", to indexes 0 to 6 and back. A static block fills
 * the lookup table from the array once, at class load. Every method is static and reads that
 * shared state, which does not change.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TRCA implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(7);
    private static String valueSet[] = {
        "AGEN", "BAGN", "CAGN", "CPRN", "OAGN", "PRAG", "PRIN"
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
     * For example, "CPRN" is fourth in the array, so getIndex returns 3, while an unlisted code
     * throws IllegalArgumentException.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TRCA");
    }
}
