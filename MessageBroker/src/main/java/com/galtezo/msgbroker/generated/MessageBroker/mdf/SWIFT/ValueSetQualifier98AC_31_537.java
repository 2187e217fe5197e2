/*
 * Translates between four codes and their array positions, using a reverse table built once in the
 * static block and the array itself for position-to-code lookups.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_31_537 implements Serializable {
    private static Hashtable vht = new Hashtable(4);
    private static String[] valueSet = {"ADEL","EXSE","SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Example: "EXSE" maps to 1; an absent code makes get return null, and that null becomes the
     * thrown IllegalArgumentException.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_31_537");
        else return index.intValue();
    }
    /**
     * Accepts 0 to 3; a negative index or one of 4 or more throws instead of reading the array.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_31_537");
    }
}
