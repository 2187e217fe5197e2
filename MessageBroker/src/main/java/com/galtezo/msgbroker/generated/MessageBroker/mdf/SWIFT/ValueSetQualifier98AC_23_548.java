/*
 * Converts between four codes and their positions; the static block builds the reverse table from
 * the array before any method runs, so each code's position is fixed by its place in the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_23_548 implements Serializable {
    private static Hashtable vht = new Hashtable(4);
    private static String[] valueSet = {"ADEL","EXSE","SETT","TRAD"};
    
    static {
        // Keys follow array order, ADEL 0, EXSE 1, SETT 2 and TRAD 3, so inserting a code shifts
        // the codes after it.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_23_548");
        else return index.intValue();
    }
    /**
     * Valid range is 0 to 3; getValue(3) returns "TRAD", and 4 throws.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_23_548");
    }
}
