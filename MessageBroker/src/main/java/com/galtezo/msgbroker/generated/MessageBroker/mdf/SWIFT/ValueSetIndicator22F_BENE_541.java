/*
 * Holds the two accepted codes NBEN and YBEN in array order. The array supplies the position for
 * each code, and a table built from it at class load answers contains and getIndex without
 * scanning.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_541 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        // Each code is stored with its loop index, so NBEN maps to 0 and YBEN to 1.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_541()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // A null code is not caught by the check below, because the Hashtable lookup throws
        // NullPointerException first.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_541");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_541");
        else
            return valueSet[i];
    }
}
