/*
 * Answers membership and position queries for a set of sixteen codes. The array fixes each code's
 * index, and the static initializer copies that into a hashtable so a lookup by code avoids a
 * linear scan. Nothing changes the data afterwards, so every caller sees the same mapping.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOOR_513 implements Serializable
{
    private static Hashtable indexByValue = new Hashtable(16);
    private static String valueSet[] = {
        "ALNO", "CARE", "COMB", "DISC", "DNIN", "DNRE", "LIWI", "LIWO", 
        "LMTO", "MAKT", "MANH", "MUTO", "NOHE", "ORLI", "STLI", "STOP"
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_513");
        else
            return integer.intValue();
    }

    /**
     * Only 0 through 15 pass the bounds check; 16 or any negative value throws
     * IllegalArgumentException.
     */
    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_513");
    }
}
