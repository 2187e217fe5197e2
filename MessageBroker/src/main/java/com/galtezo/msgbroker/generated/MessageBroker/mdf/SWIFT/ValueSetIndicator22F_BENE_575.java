/*
 * Two-way mapping for the codes NBEN and YBEN. The array gives the position of each code, the
 * static table built from it gives the reverse lookup, and all members are static, with no
 * per-instance state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_BENE_575 implements Serializable {

    private static Hashtable indexByValue = new Hashtable(2);
    private static String valueSet[] = {"NBEN", "YBEN"};
    static 
    {
        // Position 0 is NBEN and position 1 is YBEN, following the array order.
        for(int i = 0; i < valueSet.length; i++)
            indexByValue.put(valueSet[i], new Integer(i));

    }

    public ValueSetIndicator22F_BENE_575()
    {
    }

    public static boolean contains(String v)
    {
        return indexByValue.containsKey(v);
    }

    public static int getIndex(String v)
    {
        // The lookup is case-sensitive, so "yben" throws while "YBEN" returns 1.
        Integer i = (Integer)indexByValue.get(v);
        if(i == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_575");
        else
            return i.intValue();
    }

    public static String getValue(int i)
    {
        // The valid range follows the array length, 0 to 1 here.
        if(i < 0 || i >= valueSet.length)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_BENE_575");
        else
            return valueSet[i];
    }
}
