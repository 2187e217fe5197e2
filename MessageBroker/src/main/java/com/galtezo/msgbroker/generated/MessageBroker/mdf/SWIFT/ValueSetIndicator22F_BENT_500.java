/*
 * Two-way lookup over the codes INDV and LEGL. The array order gives INDV position 0 and LEGL
 * position 1, and a table built at class load answers contains and getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENT_500 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"INDV", "LEGL"};
    static 
    {
        // Each code is stored with its loop index, so the table mirrors the array positions.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENT_500()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // getIndex("LEGL") returns 1; a null code makes Hashtable throw NullPointerException
        // rather than reach the check below.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_500");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // Only positions 0 and 1 pass the check.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENT_500");
        else
            return valueSet[i];
    }
}
