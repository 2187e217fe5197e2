/*
 * Converts CALL and PUT to indices 0 and 1 and back, using an array for the order and a Hashtable
 * filled from it once in a static block.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptTypeEnum implements Serializable {
    private static String [] valueSet = { "CALL", "PUT" };     private static Hashtable vht = new Hashtable(2);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    /**
     * Tests exact, case-sensitive membership in the table, so PUT is true and put is false; null
     * throws NullPointerException from Hashtable rather than returning false.
     */
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptTypeEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptTypeEnum");
        } else {
            return valueSet[idx];
        }
    }
}
