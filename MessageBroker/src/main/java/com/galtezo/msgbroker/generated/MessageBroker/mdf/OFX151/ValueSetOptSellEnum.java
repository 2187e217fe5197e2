/*
 * Maps SELLTOCLOSE and SELLTOOPEN to positions 0 and 1 and back; string lookups use a Hashtable
 * built from the array at class load, and index lookups read the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptSellEnum implements Serializable {
    private static String [] valueSet = { "SELLTOCLOSE", "SELLTOOPEN" };     private static Hashtable vht = new Hashtable(2);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptSellEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * An index of 2 or more, or any negative one, throws IllegalArgumentException instead of the
     * array's own out-of-bounds exception; getValue(1) returns SELLTOOPEN.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptSellEnum");
        } else {
            return valueSet[idx];
        }
    }
}
