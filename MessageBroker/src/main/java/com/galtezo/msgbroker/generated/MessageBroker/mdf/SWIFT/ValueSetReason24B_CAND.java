/*
 * Two-code value set with static lookups between each code and its position, built once in the
 * static initializer and only read by the three public methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CAND implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(2);
        valueSet = new String[] { "CANI", "CANS" };
        for (int i = 0; i < ValueSetReason24B_CAND.valueSet.length; ++i) {
            ValueSetReason24B_CAND.vht.put(ValueSetReason24B_CAND.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        // Returns false for any string not in the list, while Hashtable.containsKey throws
        // NullPointerException rather than returning false when value is null.
        return ValueSetReason24B_CAND.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CAND.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Only 0 and 1 pass, and getValue(1) returns "CANS".
        if (n < 0 || n >= ValueSetReason24B_CAND.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND");
        }
        return ValueSetReason24B_CAND.valueSet[n];
    }
}
