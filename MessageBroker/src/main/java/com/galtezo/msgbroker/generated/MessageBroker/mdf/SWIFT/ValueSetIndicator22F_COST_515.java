/*
 * Translates between five fixed codes and their zero-based positions, using a lookup table that
 * the static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COST_515 implements Serializable {

    private static String[] valueSet = {  
            "CLDI",  
            "FLAT",  
            "PERU",  
            "SOFT",  
            "STEP",  
    };

    /**
     * Filled in valueSet order, so each stored index equals the code's array position; for
     * example, "SOFT" maps to 3.
     */
    private static Hashtable valueIndexes = new Hashtable(5);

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

        // Codes not in the set throw rather than return a sentinel, and a null code fails inside
        // Hashtable with a NullPointerException.
        if (index == null)
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_515");

        return index.intValue();
    } 

    public static String getValue(int p_index) {
        // The valid range is 0 to 4, which makes this the inverse of getIndex.
        if ((p_index < 0) || (p_index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_515");

        return valueSet[p_index];
    } 
 
}
