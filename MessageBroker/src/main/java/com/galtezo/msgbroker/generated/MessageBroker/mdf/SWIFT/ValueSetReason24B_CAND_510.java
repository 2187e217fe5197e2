/*
 * Lookups over four codes in fixed order: a code maps to its array position and a position maps
 * back to the code, using a table built when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CAND_510 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(4);
        valueSet = new String[] { "CANI", "CANS", "CREG", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CAND_510.valueSet.length; ++i) {
            ValueSetReason24B_CAND_510.vht.put(ValueSetReason24B_CAND_510.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CAND_510.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        // For example "CREG" yields 2 and "NARR" yields 3; any code outside the four gives null
        // here and is turned into an IllegalArgumentException.
        final Integer n = (Integer)ValueSetReason24B_CAND_510.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_510");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // n equal to the length, 4, is rejected too.
        if (n < 0 || n >= ValueSetReason24B_CAND_510.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_510");
        }
        return ValueSetReason24B_CAND_510.valueSet[n];
    }
}
