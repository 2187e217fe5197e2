/*
 * Converts LONG and SHORT to indices 0 and 1 and back; a static block fills a Hashtable from the
 * array so string lookups are direct.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPosTypeEnum implements Serializable {
    private static String [] valueSet = { "LONG", "SHORT" };     private static Hashtable vht = new Hashtable(2);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPosTypeEnum");
        } else {
            return i.intValue();
        }
    }
    
    /**
     * Checks the index against the array length before reading, so getValue(0) returns LONG, while
     * getValue(2) or getValue(-1) throws IllegalArgumentException naming this class.
     */
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPosTypeEnum");
        } else {
            return valueSet[idx];
        }
    }
}
