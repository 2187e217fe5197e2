/*
 * Translates between two fixed codes and their array positions: the static block loads every code
 * into a Hashtable once at class load, and the static methods check membership, map a code to its
 * position, and map a position back to its code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_19_515 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Exact, case-sensitive lookup: "TRAD" gives 1 and "trad" throws IllegalArgumentException, so
     * callers should test contains first.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_19_515");
        else return index.intValue();
    }
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_19_515");
    }
}
