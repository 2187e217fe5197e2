/*
 * Converts between three codes and their positions; the code set is fixed at class load, and
 * contains serves as the non-throwing guard before getIndex.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_35_536 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ESET","SETT","TRAD"};
    
    static {
        // Each code is keyed to its array position, so ESET is 0, SETT 1 and TRAD 2.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_35_536");
        else return index.intValue();
    }
    /**
     * getValue(0) returns "ESET"; indexes outside 0 to 2 throw IllegalArgumentException.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_35_536");
    }
}
