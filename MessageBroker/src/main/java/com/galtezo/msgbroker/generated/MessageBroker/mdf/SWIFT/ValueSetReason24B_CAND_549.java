/*
 * Five-code value set: a static block maps each code to its index, and the static methods check a
 * code, give its index or give the code at an index.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CAND_549 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(5);
        valueSet = new String[] { "CANI", "CANS", "CREG", "CSUB", "NARR" };
        for (int i = 0; i < ValueSetReason24B_CAND_549.valueSet.length; ++i) {
            ValueSetReason24B_CAND_549.vht.put(ValueSetReason24B_CAND_549.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CAND_549.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        // getIndex("CSUB") finds 3 here, and the Integer is unboxed into the returned index.
        final Integer n = (Integer)ValueSetReason24B_CAND_549.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_549");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Valid indices run 0 to 4, so getValue(4) returns "NARR" while getValue(5) throws.
        if (n < 0 || n >= ValueSetReason24B_CAND_549.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CAND_549");
        }
        return ValueSetReason24B_CAND_549.valueSet[n];
    }
}
