/*
 * Converts between two codes and their positions; the static table and array are filled once and
 * never modified afterwards, so lookups stay consistent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetQualifier98AC_12_380 implements Serializable {
    private static Hashtable vht = new Hashtable(2);
    private static String[] valueSet = {"ORDR","RVAL"};
    
    static {
        for (int i = 0; i < valueSet.length; i++) vht.put(valueSet[i], new Integer(i));
    }
    
    public static boolean contains(String value) { return vht.containsKey(value); }
    /**
     * Unlike contains, this throws on an unknown code instead of returning a flag; "RVAL" returns
     * 1.
     */
    public static int getIndex(String value) {
        Integer index = (Integer)vht.get(value);
        if (index == null) throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_12_380");
        else return index.intValue();
    }
    /**
     * getValue(0) returns "ORDR"; any index outside 0 to 1 raises IllegalArgumentException.
     */
    public static String getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) return valueSet[index];
        else throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98AC_12_380");
    }
}
