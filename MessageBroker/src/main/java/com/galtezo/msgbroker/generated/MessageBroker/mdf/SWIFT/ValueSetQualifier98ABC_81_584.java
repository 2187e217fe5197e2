/*
 * Holds three codes in a fixed order and a reverse lookup table filled once at class load, so a
 * code and its position can be converted in either direction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98ABC_81_584 implements Serializable {
    private static Hashtable vht = new Hashtable(3);
    private static String[] valueSet = {"ADEL","SETT","TRAD"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Turns a code into its position, e.g. "SETT" gives 1, and throws for any code absent from the
     * table, including one differing only in case.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_81_584");
        else return index.intValue();
    }
    /**
     * Valid range is 0 to 2, so getValue(getIndex("ADEL")) returns "ADEL"; anything outside
     * throws.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98ABC_81_584");
    }
}
