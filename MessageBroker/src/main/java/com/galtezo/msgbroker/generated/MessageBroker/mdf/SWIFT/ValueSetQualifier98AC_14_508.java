/*
 * Maps two codes to their positions and back; contains is the non-throwing check, while getIndex
 * and getValue throw IllegalArgumentException on values outside the set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_14_508 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"AVAL","SETT"};
    
    static {
        // The loop keys each code by its position, giving AVAL 0 and SETT 1, which getValue
        // reverses through the same array.
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * A null argument makes Hashtable.get throw NullPointerException before the null check is
     * reached.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_14_508");
        else return index.intValue();
    }
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_14_508");
    }
}
