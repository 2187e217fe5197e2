/*
 * Translates between two codes and their positions; the class is abstract with no instance state,
 * so it serves only as a holder for the static lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_15_501 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"EMOD","EREG"};
    
    static {
        // Positions follow array order, so EMOD is 0 and EREG is 1; adding a code to the array
        // also extends the table automatically.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_15_501");
        else return index.intValue();
    }
    /**
     * getValue(1) returns "EREG"; indexes below 0 or above 1 throw.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_15_501");
    }
}
