/*
 * Maps a fixed list of three four-letter codes to and from their positions in that list, so
 * callers can check a code, turn it into a small int index and turn the index back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRateTypeCode92J_28_566 implements Serializable 
{
    private static Hashtable vht;
    private static String[] valueSet;
    
    static 
    {
        vht = new Hashtable(3);
        valueSet = new String[] { "ACTX", "AVFI", "PREC" };
        for (int i = 0; i < ValueSetRateTypeCode92J_28_566.valueSet.length; ++i) {
            // Each code is keyed to its array position, so getIndex("AVFI") gives 1 and
            // getValue(1) gives "AVFI" back, which makes the array order the meaning of every
            // index.
            ValueSetRateTypeCode92J_28_566.vht.put(ValueSetRateTypeCode92J_28_566.valueSet[i], new Integer(i));
        }
    }
    
    public static boolean contains(final String value) {
        return ValueSetRateTypeCode92J_28_566.vht.containsKey(value);
    }
    
    public static int getIndex(final String s) {
        final Integer n = (Integer)ValueSetRateTypeCode92J_28_566.vht.get(s);
        if (n == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_28_566");
        }
        return (int)n;
    }
    
    public static String getValue(final int n) {
        if (n < 0 || n >= ValueSetRateTypeCode92J_28_566.valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetRateTypeCode92J_28_566");
        }
        return ValueSetRateTypeCode92J_28_566.valueSet[n];
    }
}
