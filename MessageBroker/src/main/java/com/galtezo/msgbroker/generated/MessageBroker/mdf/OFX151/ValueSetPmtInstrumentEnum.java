/*
 * Translates the four instrument strings to array positions and back; a Hashtable built once from
 * the array handles string lookups, while the array itself answers index lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetPmtInstrumentEnum implements Serializable {
    private static String [] valueSet = { "CHECKINGACCOUNT", "CONCENTRATOR", "CREDITCARD", "ECOIN" };     private static Hashtable vht = new Hashtable(4);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    /**
     * CREDITCARD gives 2 and ECOIN gives 3, the positions stored by the static block; a string
     * that is absent leaves i null and ends in IllegalArgumentException.
     */
    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPmtInstrumentEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetPmtInstrumentEnum");
        } else {
            return valueSet[idx];
        }
    }
}
