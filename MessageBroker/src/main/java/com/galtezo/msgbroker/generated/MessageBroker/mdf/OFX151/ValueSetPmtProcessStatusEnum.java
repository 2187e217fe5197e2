/*
 * Maps the six status strings to positions 0 to 5 and back, using the array for ordering and index
 * reads and a Hashtable built from it at class load for string reads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPmtProcessStatusEnum implements Serializable {
    /**
     * Positions follow array order, so PROCESSEDON is 3 and WILLPROCESSON is 5; inserting a value
     * anywhere but the end shifts the indices of every later entry.
     */
    private static String [] valueSet = { "CANCELEDON", "FAILEDON", "NOFUNDSON", "PROCESSEDON", "SKIPPEDON", "WILLPROCESSON" };     private static Hashtable vht = new Hashtable(6);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPmtProcessStatusEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPmtProcessStatusEnum");
        } else {
            return valueSet[idx];
        }
    }
}
