/*
 * Keeps four codes and their positions so a code can be checked, turned into an int and turned
 * back; all state is static and fixed after class loading.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CAND_537 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(4);
        // Array order defines the indices: CANI 0, CANS 1, CSUB 2, NARR 3, so reordering the list
        // changes every index callers may have kept.
        valueSet = new String[] { "CANI", "CANS", "CSUB", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CAND_537.valueSet.length; ++i) {
            ValueSetReason24B_CAND_537.vht.put(ValueSetReason24B_CAND_537.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CAND_537.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CAND_537.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_537");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Bounds are checked here so a bad index gives IllegalArgumentException rather than
        // ArrayIndexOutOfBoundsException.
        if (n < 0 || n >= ValueSetReason24B_CAND_537.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_537");
        }
        return ValueSetReason24B_CAND_537.valueSet[n];
    }
}
