/*
 * Two-code value set, NRGM and NRGN, with static conversions between each code and its position in
 * the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetReason24B_CRJT implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(2);
        valueSet = new String[] { "NRGM", "NRGN" };
        for (int i = 0; i < ValueSetReason24B_CRJT.valueSet.length; ++i) {
            // Boxes each index i and stores it under its code, so the table is the reverse of
            // valueSet.
            ValueSetReason24B_CRJT.vht.put(ValueSetReason24B_CRJT.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetReason24B_CRJT.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetReason24B_CRJT.vht.get(s);
        if (n == null) {
            // The message names this class, so a failure shows which value set rejected the code.
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CRJT");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // getValue(2) already fails, as only indices 0 and 1 exist.
        if (n < 0 || n >= ValueSetReason24B_CRJT.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetReason24B_CRJT");
        }
        return ValueSetReason24B_CRJT.valueSet[n];
    }
}
