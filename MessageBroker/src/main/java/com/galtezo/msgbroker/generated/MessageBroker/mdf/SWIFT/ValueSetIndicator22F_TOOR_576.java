/*
 * Converts in both directions between sixteen fixed codes and their array positions. The static
 * block runs when the class loads and fills the code-to-index table. The class is abstract and
 * exposes only static methods, so callers use it without creating instances.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOOR_576 implements Serializable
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

    /**
     * An absent code yields null from the table, and that null is turned into
     * IllegalArgumentException; "STOP" yields 15.
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_576");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_576");
    }
}
