/*
 * Translates between two codes and their positions; the static block fills the lookup table before
 * any method can run, so no call order is required.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AB_22_513 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        // The table holds boxed positions, so a miss comes back as null and becomes
        // IllegalArgumentException; "SETT" yields 0.
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AB_22_513");
        else return index.intValue();
    }
    /**
     * The bounds check guards the array, so index 2 throws IllegalArgumentException rather than
     * ArrayIndexOutOfBoundsException.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AB_22_513");
    }
}
