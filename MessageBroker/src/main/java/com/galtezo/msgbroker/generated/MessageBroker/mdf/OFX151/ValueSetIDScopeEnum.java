/*
 * Maps GLOBAL and USER to indices 0 and 1 and back; the array gives the order, and a Hashtable
 * built from it once at class load serves string lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIDScopeEnum implements Serializable {
    private static String [] valueSet = { "GLOBAL", "USER" };     private static Hashtable vht = new Hashtable(2);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetIDScopeEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * Rejects anything outside 0 to valueSet.length minus one, here 0 or 1, with
     * IllegalArgumentException, so the array never throws its own index exception.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetIDScopeEnum");
        } else {
            return valueSet[idx];
        }
    }
}
