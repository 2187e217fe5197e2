/*
 * Converts between two codes and their array positions, with the lookup table populated once at
 * class load and read by every later call.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_16_587 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"ISSU","RELD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Example: "RELD" yields 1 and "ISSU" yields 0; any other string, including null, fails with
     * an exception rather than returning a default.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_16_587");
        else return index.intValue();
    }
    /**
     * Valid indexes are 0 and 1; the array is returned by element and is never exposed whole.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_16_587");
    }
}
