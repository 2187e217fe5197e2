/*
 * Four codes, DCAN, DPRG, DREP and DSET, kept in order with static lookups between each code and
 * its position; NARR is not part of this set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_DEND implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(4);
        valueSet = new String[] { "DCAN", "DPRG", "DREP", "DSET" };
        for (int i = 0; i < ValueSetReason24B_DEND.valueSet.length; ++i) {
            ValueSetReason24B_DEND.vht.put(ValueSetReason24B_DEND.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        // True only for the four listed codes in exact case; a null value makes Hashtable throw
        // NullPointerException.
        return ValueSetReason24B_DEND.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_DEND.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // For example getValue(3) returns "DSET" and getValue(4) throws.
        if (n < 0 || n >= ValueSetReason24B_DEND.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND");
        }
        return ValueSetReason24B_DEND.valueSet[n];
    }
}
