/*
 * Single-code value set: NAFF is the only accepted code and its index is 0, with static checks and
 * conversions either way.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NAFI_509 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(1);
        // With one entry, the loop runs once and stores NAFF under 0.
        valueSet = new String[] { "NAFF" };
        for (int i = 0; i < ValueSetReason24B_NAFI_509.valueSet.length; ++i) {
            ValueSetReason24B_NAFI_509.vht.put(ValueSetReason24B_NAFI_509.valueSet[i], new Integer(i));
        }
    }
    
    /**
     * Returns true only for "NAFF" in that exact case.
     */
    public static boolean contains(final String value) {
        return ValueSetReason24B_NAFI_509.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_NAFI_509.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NAFI_509");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Every index except 0 is refused, so getValue(0) is the only call that returns.
        if (n < 0 || n >= ValueSetReason24B_NAFI_509.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NAFI_509");
        }
        return ValueSetReason24B_NAFI_509.valueSet[n];
    }
}
