/*
 * Converts between the codes NBEN and YBEN and their positions 0 and 1. The static block builds a
 * code-to-position table from the array, and getIndex and getValue read that table and the array
 * in opposite directions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_540 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_540()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // Matching is exact and case-sensitive, so "NBEN" gives 0 but "nben" finds nothing and
        // throws.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_540");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // Bounds are taken from the array length, so a position read from getIndex always comes
        // back as the same code.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_540");
        else
            return valueSet[i];
    }
}
