/*
 * Accepts only the codes NBEN and YBEN and numbers them by array order. The lookup table is
 * derived from the array once, so the array and the table agree on each position, and getValue and
 * getIndex are inverses.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_544 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_544()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // The table is a raw Hashtable, so the stored Integer has to be cast back here.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_544");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // getValue(2) throws because there are only two entries.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_544");
        else
            return valueSet[i];
    }
}
