/*
 * Maps the codes INDV and LEGL to positions 0 and 1 and back. The static table and array are
 * filled once when the class loads and only read afterwards by the three static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENT_501 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"INDV", "LEGL"};
    static 
    {
        // The array must be declared before this block, or the loop would see it unset.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENT_501()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // Exact match only, so "indv" is not found and the method throws below.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_501");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // getValue(0) returns INDV; getValue(2) throws.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_501");
        else
            return valueSet[i];
    }
}
