/*
 * Translates NONE, OTHER, SPREAD and STRADDLE to positions 0 through 3 and back, with the array
 * fixing the order and a Hashtable filled from it serving string lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRelatedEnum implements Serializable {
    private static String [] valueSet = { "NONE", "OTHER", "SPREAD", "STRADDLE" };     private static Hashtable vht = new Hashtable(4);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetRelatedEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * Valid indices are 0 to 3; getValue(2) returns SPREAD, and values outside that range throw
     * IllegalArgumentException rather than returning null.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetRelatedEnum");
        } else {
            return valueSet[idx];
        }
    }
}
