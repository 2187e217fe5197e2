/*
 * Maps the five income strings to positions and back; the array sets the order, and a Hashtable
 * built from it once at class load answers string lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIncomeEnum implements Serializable {
    private static String [] valueSet = { "CGLONG", "CGSHORT", "DIV", "INTEREST", "MISC" };     private static Hashtable vht = new Hashtable(5);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    /**
     * Looks the string up in the table built from valueSet, so DIV yields 2 and MISC yields 4; an
     * unknown string gets null back, which is turned into IllegalArgumentException.
     */
    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetIncomeEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetIncomeEnum");
        } else {
            return valueSet[idx];
        }
    }
}
