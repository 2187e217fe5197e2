/*
 * Checks and converts five codes against their positions, using a static array for index-to-code
 * and a Hashtable built from it for code-to-index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_DEND_549 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(5);
        valueSet = new String[] { "DCAN", "DPRG", "DREP", "DSET", "NARR" };
        for (int i = 0; i < ValueSetReason24B_DEND_549.valueSet.length; ++i) {
            ValueSetReason24B_DEND_549.vht.put(ValueSetReason24B_DEND_549.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_DEND_549.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        // getIndex("DREP") returns 2; an absent code leaves n null and throws below, and a null s
        // throws NullPointerException from Hashtable.get.
        final Integer n = (Integer)ValueSetReason24B_DEND_549.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_549");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetReason24B_DEND_549.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_DEND_549");
        }
        // Inside the bounds this returns the same string the static block stored under that index.
        return ValueSetReason24B_DEND_549.valueSet[n];
    }
}
