/*
 * Converts IN and OUT to positions 0 and 1 and back; string lookups go through a Hashtable filled
 * from the array in a static block, and index lookups read the array directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetInOutEnum implements Serializable {
    private static String [] valueSet = { "IN", "OUT" };     private static Hashtable vht = new Hashtable(2);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    /**
     * Returns false for any other string, including lowercase in; a null argument throws
     * NullPointerException because Hashtable does not accept null keys.
     */
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetInOutEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetInOutEnum");
        } else {
            return valueSet[idx];
        }
    }
}
