/*
 * Converts between the four account strings and their array positions, filling a Hashtable from
 * the array once at class load so contains and getIndex are table lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetInvestmentAccountEnum implements Serializable {
    /**
     * Indices follow this order: CORPORATE 0, INDIVIDUAL 1, JOINT 2, TRUST 3; the Hashtable
     * capacity of 4 matches the entry count but only sizes the table and does not limit it.
     */
    private static String [] valueSet = { "CORPORATE", "INDIVIDUAL", "JOINT", "TRUST" };     private static Hashtable vht = new Hashtable(4);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetInvestmentAccountEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetInvestmentAccountEnum");
        } else {
            return valueSet[idx];
        }
    }
}
