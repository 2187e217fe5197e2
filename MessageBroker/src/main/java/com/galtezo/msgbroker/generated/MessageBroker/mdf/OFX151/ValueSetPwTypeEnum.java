/*
 * Maps FIXED, HWTOKEN and ONETIME to indices 0, 1 and 2 and back, storing the order in an array
 * and a Hashtable built from it once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPwTypeEnum implements Serializable {
    private static String [] valueSet = { "FIXED", "HWTOKEN", "ONETIME" };     private static Hashtable vht = new Hashtable(3);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    /**
     * A Hashtable get on an unknown string returns null, which is turned into
     * IllegalArgumentException; HWTOKEN returns 1, while a null argument throws
     * NullPointerException first.
     */
    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPwTypeEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPwTypeEnum");
        } else {
            return valueSet[idx];
        }
    }
}
