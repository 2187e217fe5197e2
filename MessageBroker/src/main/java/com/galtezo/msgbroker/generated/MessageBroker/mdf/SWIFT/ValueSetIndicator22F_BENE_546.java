/*
 * Two-entry code list, NBEN at position 0 and YBEN at position 1. A table filled at class load
 * turns codes into positions, and the array turns positions back into codes. Unknown codes or
 * positions throw IllegalArgumentException carrying the class name.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_546 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_546()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // An unknown code makes get return null, which is the signal for the exception below.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_546");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // Negative positions are rejected as well as positions past the end.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_546");
        else
            return valueSet[i];
    }
}
