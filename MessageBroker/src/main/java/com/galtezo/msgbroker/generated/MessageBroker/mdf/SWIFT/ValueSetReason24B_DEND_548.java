/*
 * Five codes in fixed order with static two-way conversion between code and position, the reverse
 * map filled by a loop over the array when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_DEND_548 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(5);
        valueSet = new String[] { "DCAN", "DPRG", "DREP", "DSET", "NARR" };
        for (int i = 0; i < ValueSetReason24B_DEND_548.valueSet.length; ++i) {
            // After the loop "DCAN" maps to 0 and "NARR" to 4, one entry per array slot.
            ValueSetReason24B_DEND_548.vht.put(ValueSetReason24B_DEND_548.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_DEND_548.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_DEND_548.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_548");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Checking against valueSet.length keeps the bound right if the list grows.
        if (n < 0 || n >= ValueSetReason24B_DEND_548.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_548");
        }
        return ValueSetReason24B_DEND_548.valueSet[n];
    }
}
