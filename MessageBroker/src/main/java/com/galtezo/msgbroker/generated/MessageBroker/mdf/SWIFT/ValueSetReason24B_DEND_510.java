/*
 * Three-code lookup table built at class load, letting callers test a code, get its position or
 * get the code at a position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_DEND_510 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(3);
        // DREP and DSET are absent here, so "NARR" has index 2 in this set.
        valueSet = new String[] { "DCAN", "DPRG", "NARR" };
        for (int i = 0; i < ValueSetReason24B_DEND_510.valueSet.length; ++i) {
            ValueSetReason24B_DEND_510.vht.put(ValueSetReason24B_DEND_510.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_DEND_510.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_DEND_510.vht.get(s);
        if (n == null) {
            // Reached for any code outside the three, including a wrong-case one such as "dcan".
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_510");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetReason24B_DEND_510.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_510");
        }
        return ValueSetReason24B_DEND_510.valueSet[n];
    }
}
