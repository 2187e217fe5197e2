/*
 * Translates the twelve frequency strings to array positions and back; the array fixes the order,
 * and a Hashtable built from it answers contains and getIndex without scanning.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetFreqEnum implements Serializable {
    /**
     * Positions run from 0 to 11 in array order, so MONTHLY is 6 and WEEKLY is 11, and getValue(6)
     * returns MONTHLY.
     */
    private static String [] valueSet = { "ANNUALLY", "ANUALLY", "BIMONTHLY", "BIWEEKLY", "DAILY", "FOURWEEKS", "MONTHLY", "QUARTERLY", "SEMIANNUALLY", "TRIANNUALLY", "TWICEMONTHLY", "WEEKLY" };     private static Hashtable vht = new Hashtable(12);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetFreqEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * Accepts 0 through 11; 12 or -1 throws IllegalArgumentException before the array is read.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetFreqEnum");
        } else {
            return valueSet[idx];
        }
    }
}
