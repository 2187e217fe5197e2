/*
 * Converts between the codes NBEN and YBEN and their array positions. contains checks a code
 * without throwing, while getIndex and getValue throw IllegalArgumentException for anything
 * outside the list. The lookup table is built once from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_548 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        // Runs before any static method can be called, so lookups never see a half-filled table.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_548()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_548");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // The check covers both ends, so getValue(1) returns YBEN and getValue(2) throws.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_548");
        else
            return valueSet[i];
    }
}
