/*
 * Holds two codes, CONF at 0 and NARR at 1, and converts between a code and that position through
 * static methods over tables filled when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CANP_548 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(2);
        valueSet = new String[] { "CONF", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CANP_548.valueSet.length; ++i) {
            ValueSetReason24B_CANP_548.vht.put(ValueSetReason24B_CANP_548.valueSet[i], new Integer(i));
        }
    }
    
    /**
     * Unlike getIndex, this reports an unknown code as false instead of throwing, so callers can
     * check before converting.
     */
    public static boolean contains(final String value) {
        return ValueSetReason24B_CANP_548.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CANP_548.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CANP_548");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Negative indices and any index of 2 or more are refused.
        if (n < 0 || n >= ValueSetReason24B_CANP_548.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CANP_548");
        }
        return ValueSetReason24B_CANP_548.valueSet[n];
    }
}
