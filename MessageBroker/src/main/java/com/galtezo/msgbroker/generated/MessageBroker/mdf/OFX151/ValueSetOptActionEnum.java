/*
 * Translates ASSIGN, EXERCISE and EXPIRE to positions and back; a static block loads each array
 * entry into a Hashtable with its index, so lookups by string need no scan.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetOptActionEnum implements Serializable {
    private static String [] valueSet = { "ASSIGN", "EXERCISE", "EXPIRE" };     private static Hashtable vht = new Hashtable(3);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    /**
     * The returned index is the entry's array position, so EXERCISE gives 1; a string not in the
     * array, such as exercise, throws IllegalArgumentException naming this class.
     */
    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptActionEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetOptActionEnum");
        } else {
            return valueSet[idx];
        }
    }
}
