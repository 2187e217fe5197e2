/*
 * Converts ALLORNONE, MINUNITS and NONE to indices 0, 1 and 2 and back; the array gives the order,
 * and a Hashtable built from it once answers string lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetRestrictionEnum implements Serializable {
    /**
     * Each value-set class keeps its own table, so NONE maps to 2 here but to 0 in
     * ValueSetRelatedEnum; an index is meaningful only with the class that produced it.
     */
    private static String [] valueSet = { "ALLORNONE", "MINUNITS", "NONE" };     private static Hashtable vht = new Hashtable(3);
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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetRestrictionEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetRestrictionEnum");
        } else {
            return valueSet[idx];
        }
    }
}
