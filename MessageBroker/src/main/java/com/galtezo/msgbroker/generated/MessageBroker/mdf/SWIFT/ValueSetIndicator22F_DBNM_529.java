/*
 * Maps three fixed codes to zero-based positions and back, reading a static table that is built
 * once when the class loads.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_DBNM_529 implements Serializable {

    private static String[] valueSet = {  
            "BRKR",  
            "INTE",  
            "VEND",  
    };

    /**
     * Keyed by code with the array index as its value, filled in valueSet order; for example,
     * "VEND" maps to 2.
     */
    private static Hashtable valueIndexes = new Hashtable(3);

    static {
        for (int i = 0; i < valueSet.length; i++) {
            valueIndexes.put(valueSet[i], new Integer(i)); 
        }
    }

    public static boolean contains(String p_value) {
        return valueIndexes.containsKey(p_value);
    }

    public static int getIndex(String p_value) {
        Integer index = (Integer) valueIndexes.get(p_value);

        // An unknown code throws instead of giving a sentinel, and a null code throws a
        // NullPointerException inside Hashtable.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DBNM_529");

        return index.intValue();
    } 

    public static String getValue(int p_index) {
        // The accepted range is 0 to 2, the reverse of getIndex.
        if ((p_index < 0) || (p_index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_DBNM_529");

        return valueSet[p_index];
    } 
 
}
