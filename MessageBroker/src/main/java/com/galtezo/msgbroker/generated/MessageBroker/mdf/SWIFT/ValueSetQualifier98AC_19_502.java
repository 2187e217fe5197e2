/*
 * Translates between two codes and their array positions, with a Hashtable filled once at class
 * load serving lookups from code to position.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_19_502 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"EXPI","RSET"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * "RSET" returns 1; a code missing from the table makes get return null, which is turned into
     * IllegalArgumentException.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_19_502");
        else return index.intValue();
    }
    /**
     * The bounds check runs before the array read, so only 0 and 1 are accepted.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_19_502");
    }
}
