/*
 * Translates between eight fixed codes and their zero-based positions, using a lookup table that
 * the static block fills once at class load.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

public abstract class ValueSetIndicator22F_COST_518 implements Serializable {

    private static String[] valueSet = {  
            "CLDI",  
            "FLAT",  
            "PERN",  
            "PERU",  
            "PWCD",  
            "PWEU",  
            "SOFT",  
            "STEP",  
    };

    /**
     * Filled in valueSet order, so each stored index equals the code's array position; for
     * example, "PWCD" maps to 4.
     */
    private static Hashtable valueIndexes = new Hashtable(8);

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
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_518");

        return index.intValue();
    } 

    public static String getValue(int p_index) {
        // The valid range is 0 to 7, so getValue(getIndex("STEP")) returns "STEP" through index 7.
        if ((p_index < 0) || (p_index >= valueSet.length))
            throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetIndicator22F_COST_518");

        return valueSet[p_index];
    } 
 
}
