/*
 * Converts between four codes and the positions they hold in a static array, with a Hashtable
 * built from that array giving the reverse lookup.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CAND_548 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(4);
        valueSet = new String[] { "CANI", "CANS", "CSUB", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CAND_548.valueSet.length; ++i) {
            // One entry is put per array slot, so the table holds exactly the four codes; vht and
            // valueSet must stay in step or getIndex and getValue disagree.
            ValueSetReason24B_CAND_548.vht.put(ValueSetReason24B_CAND_548.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CAND_548.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CAND_548.vht.get(s);
        // Null means the code is not one of the four; the match is exact and case-sensitive.
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_548");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetReason24B_CAND_548.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_548");
        }
        return ValueSetReason24B_CAND_548.valueSet[n];
    }
}
