/*
 * Maps three codes to their array positions and back; the abstract class is never instantiated
 * directly, so all use goes through its static methods.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_37_584 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ADEL","SETT","TRAD"};
    
    static {
        // Each code is keyed by its array position, ADEL to 0, SETT to 1 and TRAD to 2, so
        // reordering the array changes every index callers hold.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    /**
     * Hashtable rejects null keys, so a null argument raises NullPointerException instead of
     * returning false.
     */
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_37_584");
        else return index.intValue();
    }
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_37_584");
    }
}
