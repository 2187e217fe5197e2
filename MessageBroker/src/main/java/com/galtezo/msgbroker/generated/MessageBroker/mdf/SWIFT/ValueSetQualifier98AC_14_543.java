/*
 * Converts between three codes and their array positions, using a Hashtable built once in the
 * static block so that each code-to-position lookup avoids scanning the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_14_543 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ADEL","SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Returns the position stored at class load, e.g. "TRAD" gives 2, or throws when the code is
     * absent.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_14_543");
        else return index.intValue();
    }
    /**
     * The check covers exactly the array's bounds, so 0 to 2 succeed and 3 throws;
     * getValue(getIndex(s)) returns s for each valid code.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_14_543");
    }
}
