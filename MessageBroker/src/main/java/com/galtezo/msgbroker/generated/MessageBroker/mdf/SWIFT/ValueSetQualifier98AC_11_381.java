/*
 * Validates and converts three codes to and from their positions, with the array as the source of
 * truth and the Hashtable as a reverse index built from it at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_11_381 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ORDR","TRAD","VALU"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Example: "VALU" sits at position 2 and comes back as 2; an unknown code throws
     * IllegalArgumentException carrying the class name.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_11_381");
        else return index.intValue();
    }
    /**
     * Accepts 0 through 2 only; a negative index fails the first test and throws.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_11_381");
    }
}
