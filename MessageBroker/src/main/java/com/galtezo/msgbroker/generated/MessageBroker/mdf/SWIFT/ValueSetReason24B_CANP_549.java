/*
 * Maps two codes to their positions and back with static lookups; the Hashtable and the array are
 * built together in the static block and not changed afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CANP_549 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        // Initial capacity matches the two entries; the table is only written during class
        // initialization.
        vht = new Hashtable(2);
        valueSet = new String[] { "CONF", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CANP_549.valueSet.length; ++i) {
            ValueSetReason24B_CANP_549.vht.put(ValueSetReason24B_CANP_549.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CANP_549.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CANP_549.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CANP_549");
        }
        // Unboxing the non-null Integer gives 0 for "CONF" and 1 for "NARR".
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetReason24B_CANP_549.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CANP_549");
        }
        return ValueSetReason24B_CANP_549.valueSet[n];
    }
}
