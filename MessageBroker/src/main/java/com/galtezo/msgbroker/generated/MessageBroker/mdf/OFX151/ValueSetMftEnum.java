/*
 * Maps CLOSEEND, OPENEND and OTHER to indices 0, 1 and 2 and back, keeping the array for index
 * reads and a Hashtable built from it for string reads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetMftEnum implements Serializable {
    private static String [] valueSet = { "CLOSEEND", "OPENEND", "OTHER" };     private static Hashtable vht = new Hashtable(3);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetMftEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * Works as the inverse of getIndex over the valid range: getValue(getIndex("OTHER")) gives
     * OTHER, and any index past 2 or below 0 throws IllegalArgumentException.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetMftEnum");
        } else {
            return valueSet[idx];
        }
    }
}
