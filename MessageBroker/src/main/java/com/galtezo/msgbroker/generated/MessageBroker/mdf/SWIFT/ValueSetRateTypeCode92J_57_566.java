/*
 * Validates and converts a three-code set: contains tests membership, getIndex gives a code's
 * position and getValue reverses it, all backed by tables built in the static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRateTypeCode92J_57_566 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(3);
        valueSet = new String[] { "ACTX", "AVFI", "PREC" };
        // A repeated code in the array would be overwritten here and keep only its later index, so
        // codes in the list must stay distinct.
        for (int i = 0; i < ValueSetRateTypeCode92J_57_566.valueSet.length; ++i) {
            ValueSetRateTypeCode92J_57_566.vht.put(ValueSetRateTypeCode92J_57_566.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetRateTypeCode92J_57_566.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetRateTypeCode92J_57_566.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_57_566");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetRateTypeCode92J_57_566.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_57_566");
        }
        return ValueSetRateTypeCode92J_57_566.valueSet[n];
    }
}
