/*
 * Converts between two codes and their array positions, using a Hashtable filled once at class
 * load for code-to-position lookups and the array itself for the reverse.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AB_33_564 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"EXPI","POST"};
    
    static {
        // Positions come from array order, so EXPI is 0 and POST is 1; the table's initial
        // capacity matches the number of codes.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AB_33_564");
        else return index.intValue();
    }
    /**
     * Inverse of getIndex: getValue(1) returns "POST", and any index other than 0 or 1 throws.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AB_33_564");
    }
}
