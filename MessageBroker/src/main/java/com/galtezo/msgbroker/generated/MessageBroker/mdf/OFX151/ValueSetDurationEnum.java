/*
 * Converts between the three duration strings and their array positions: contains tests
 * membership, getIndex maps a string to its position, and getValue maps a position back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDurationEnum implements Serializable {
    private static String [] valueSet = { "DAY", "GOODTILCANCEL", "IMMEDIATE" };     private static Hashtable vht = new Hashtable(3);
    static {
        // Runs once at class load, after both fields are set because static initializers run in
        // textual order, storing DAY as 0, GOODTILCANCEL as 1 and IMMEDIATE as 2.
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDurationEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDurationEnum");
        } else {
            return valueSet[idx];
        }
    }
}
