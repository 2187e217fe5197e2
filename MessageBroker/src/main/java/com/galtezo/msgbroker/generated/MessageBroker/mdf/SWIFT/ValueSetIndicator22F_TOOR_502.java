/*
 * Maps sixteen fixed codes, listed alphabetically from "ALNO" to "STOP", to indexes 0 to 15 and
 * back. The static block loads the table from the array once, and after that contains, getIndex
 * and getValue only read it. Failures surface as IllegalArgumentException naming this class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_TOOR_502 implements Serializable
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
     * For example, "MAKT" is the tenth entry, so getIndex returns 9 and getValue(9) returns
     * "MAKT".
     */
    public static int getIndex(String s)
    {
        Integer integer = (Integer)indexByValue.get(s);
        if(integer == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_502");
        else
            return integer.intValue();
    }

    public static String getValue(int i)
    {
        if(i >= 0 && i < valueSet.length)
            return valueSet[i];
        else
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_TOOR_502");
    }
}
