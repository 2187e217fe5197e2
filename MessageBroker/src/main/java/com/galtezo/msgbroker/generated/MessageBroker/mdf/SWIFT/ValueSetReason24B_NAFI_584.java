/*
 * Accepts one code, NAFF, at index 0, converting between code and index with static lookups over
 * tables set up when the class is loaded.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_NAFI_584 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        // Capacity of 1 matches the one code put in below.
        vht = new Hashtable(1);
        valueSet = new String[] { "NAFF" };
        for (int i = 0; i < ValueSetReason24B_NAFI_584.valueSet.length; ++i) {
            ValueSetReason24B_NAFI_584.vht.put(ValueSetReason24B_NAFI_584.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_NAFI_584.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        // Anything other than "NAFF", such as "NAFI" or an empty string, is absent and throws
        // IllegalArgumentException below.
        final Integer n = (Integer)ValueSetReason24B_NAFI_584.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NAFI_584");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Only n equal to 0 passes.
        if (n < 0 || n >= ValueSetReason24B_NAFI_584.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_NAFI_584");
        }
        return ValueSetReason24B_NAFI_584.valueSet[n];
    }
}
