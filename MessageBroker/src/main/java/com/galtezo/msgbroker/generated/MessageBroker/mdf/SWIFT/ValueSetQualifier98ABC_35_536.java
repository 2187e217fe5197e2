/*
 * Keeps two codes in array order and mirrors them in a Hashtable built at class load, so getIndex
 * and getValue are inverse lookups over the same positions.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_35_536 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_35_536");
        else return index.intValue();
    }
    /**
     * Only 0 and 1 pass the bounds check: getValue(1) returns "TRAD", while -1 or 2 throw rather
     * than return null.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_35_536");
    }
}
