/*
 * Holds three codes in a fixed order and offers static lookups between a code and its position,
 * filled once when the class is first loaded and only read afterwards.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRateTypeCode92J_40_566 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(3);
        valueSet = new String[] { "ACTX", "AVFI", "PREC" };
        for (int i = 0; i < ValueSetRateTypeCode92J_40_566.valueSet.length; ++i) {
            ValueSetRateTypeCode92J_40_566.vht.put(ValueSetRateTypeCode92J_40_566.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetRateTypeCode92J_40_566.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        // Hashtable.get throws NullPointerException on a null code; an unknown or wrong-case code
        // such as "actx" is absent, so it ends in the IllegalArgumentException below.
        final Integer n = (Integer)ValueSetRateTypeCode92J_40_566.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_40_566");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        // Indices run 0 to 2; 3 or -1 is refused here before the array is touched.
        if (n < 0 || n >= ValueSetRateTypeCode92J_40_566.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_40_566");
        }
        return ValueSetRateTypeCode92J_40_566.valueSet[n];
    }
}
