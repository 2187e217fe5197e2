/*
 * Maps three codes to their positions and back; contains answers membership without throwing,
 * while the other two methods throw IllegalArgumentException outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_16_588 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ISSU","RELD","SETT"};
    
    static {
        // Filling from the array means the table and array cannot disagree: ISSU is 0, RELD 1 and
        // SETT 2.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_16_588");
        else return index.intValue();
    }
    /**
     * Example: getValue(2) returns "SETT", while getValue(3) fails the upper bound check and
     * throws.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_16_588");
    }
}
