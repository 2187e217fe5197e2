/*
 * Maps two codes to their array positions and back through static lookups; nothing is stored per
 * instance, and the abstract class is never instantiated directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_27_538 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"AVAL","SETT"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * "SETT" returns 1; lookup is exact, so surrounding spaces or lower case cause
     * IllegalArgumentException.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_27_538");
        else return index.intValue();
    }
    /**
     * Reverses getIndex over the same array; only 0 and 1 pass the check.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_27_538");
    }
}
