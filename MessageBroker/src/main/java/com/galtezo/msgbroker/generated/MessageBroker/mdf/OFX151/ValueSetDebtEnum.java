/*
 * Maps the fixed strings COUPON and ZERO to their positions and back, using one array as the
 * ordered source and a Hashtable built from it once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetDebtEnum implements Serializable {
    /**
     * Array order defines the indices, so COUPON is 0 and ZERO is 1; the lookup table below is
     * filled from this array, so reordering it changes every index.
     */
    private static String [] valueSet = { "COUPON", "ZERO" };     private static Hashtable vht = new Hashtable(2);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDebtEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetDebtEnum");
        } else {
            return valueSet[idx];
        }
    }
}
