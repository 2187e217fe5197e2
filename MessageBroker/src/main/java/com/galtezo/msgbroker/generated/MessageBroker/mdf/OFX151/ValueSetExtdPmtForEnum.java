/*
 * Checks and converts the strings BUSINESS and INDIVIDUAL to and from indices 0 and 1, keeping an
 * ordered array and a Hashtable filled from it once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetExtdPmtForEnum implements Serializable {
    private static String [] valueSet = { "BUSINESS", "INDIVIDUAL" };     private static Hashtable vht = new Hashtable(2);
    static {
        for (int i = 0; i < valueSet.length; i++) {
            vht.put(valueSet[i], new Integer(i));
        }
    }
    public static boolean contains(String val) {
        return vht.containsKey(val);
    }

    /**
     * Matching is exact and case-sensitive, so INDIVIDUAL gives 1 while individual throws
     * IllegalArgumentException; a null argument makes Hashtable.get throw NullPointerException
     * instead.
     */
    public static int getIndex(String val) {
        Integer i =  (Integer)vht.get(val);
        if (i == null) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetExtdPmtForEnum");
        } else {
            return i.intValue();
        }
    }
    
    public static String getValue(int idx) {
        if (idx < 0 || idx >= valueSet.length) {
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::ValueSetExtdPmtForEnum");
        } else {
            return valueSet[idx];
        }
    }
}
