/*
 * Maps two codes to their array positions and back, using a Hashtable filled once at class load
 * and read by the three static lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_45_519 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"DBIR","DFON"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * "DFON" returns 1 and "DBIR" returns 0; any other value throws, so callers that only need a
     * yes or no should use contains.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_45_519");
        else return index.intValue();
    }
    /**
     * Only 0 and 1 pass; getValue(getIndex(s)) returns s for both codes.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_45_519");
    }
}
